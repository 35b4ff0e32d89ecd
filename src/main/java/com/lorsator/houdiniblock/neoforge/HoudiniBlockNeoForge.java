/*
 * NeoForge entry point for mod id "houdiniblock": the loader instantiates this annotated class,
 * and its constructor hands setup to HoudiniBlockMod.init.
 */
package com.lorsator.houdiniblock.neoforge;

import com.lorsator.houdiniblock.HoudiniBlockMod;

import net.neoforged.fml.common.Mod;

@Mod(value = "houdiniblock")
public final class HoudiniBlockNeoForge {
    public HoudiniBlockNeoForge() {
        HoudiniBlockMod.init();
    }
}
