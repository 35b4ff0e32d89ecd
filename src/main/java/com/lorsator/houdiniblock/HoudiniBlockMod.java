/*
 * Prints a fixed initialisation message to standard output whenever init is called.
 */
package com.lorsator.houdiniblock;

public final class HoudiniBlockMod {
    public static void init() {
        System.out.println("houdiniblock initialised");
    }
}
