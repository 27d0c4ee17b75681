// Stand-in for the game's render state.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public class RenderSystem {
    /**
     * Only prints; slot is ignored, unlike RenderSystem, which binds there.
     */
    public static void setShaderTexture(int slot, class_2960 location) {
        System.out.println("bind " + location.path());
    }
}
