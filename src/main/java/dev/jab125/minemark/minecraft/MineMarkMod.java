/*
 * Declares an empty NeoForge mod entry class registered under MOD_ID.
 */
package dev.jab125.minemark.minecraft;

import net.neoforged.fml.common.Mod;

import org.jetbrains.annotations.ApiStatus;

@Mod(MineMarkMod.MOD_ID)
@ApiStatus.Internal
public class MineMarkMod {
    public static final String MOD_ID = "mpuc_minemark";

}
