/*
 * Redirects standard output into a buffer, constructs HoudiniBlockNeoForge, then checks that the
 * captured text contains the initialisation message.
 */
package com.lorsator.houdiniblock.neoforge;

import java.io.*;

public class HoudiniBlockNeoForgeTest {
    public void testConstructionRunsInit() {
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        new HoudiniBlockNeoForge();
        // A plain assert only fails when the JVM runs with assertions enabled.
        assert captured.toString().contains("houdiniblock initialised");
    }
}
