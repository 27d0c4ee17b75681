/*
 * Opens markdown links through one shared instance. When a client option flag is set, it shows a
 * confirmation screen first; otherwise it opens the link directly.
 */
package dev.jab125.minemark.minecraft.utils;

import dev.dediamondpro.minemark.providers.BrowserProvider;

import net.minecraft.class_156;
import net.minecraft.class_310;
import net.minecraft.class_407;
import net.minecraft.class_437;

public class MinecraftBrowserProvider implements BrowserProvider {

    public static MinecraftBrowserProvider INSTANCE = new MinecraftBrowserProvider();

    private MinecraftBrowserProvider() {
    }

    @Override
    public void browse(String url) {
        if (class_310.method_1551().field_1690.field_1817) {
            // The current screen is kept so confirmLink can return to it after the choice.
            final class_437 prev = class_310.method_1551().field_1755;

            class_310.method_1551().method_1507(new class_407(confirmed -> confirmLink(confirmed, url, prev), url, false));
        } else {
            openLink(url);
        }
    }

    private void openLink(String url) {
        class_156.method_668().method_670(url);
    }

    private void confirmLink(boolean doOpen, String url, class_437 prev) {
        if (doOpen) {
            openLink(url);
        }
        // The earlier screen is restored whether the link was opened or declined.
        class_310.method_1551().method_1507(prev);
    }
}
