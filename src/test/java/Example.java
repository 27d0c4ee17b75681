/*
 * Runs the mod once against the stubs. It constructs the mod only if its annotated id appears in
 * the bundled metadata. It then draws text, an underline and a texture through one renderer, and
 * finally opens a link by accepting the confirmation that browse leaves on the client.
 */
import dev.jab125.minemark.minecraft.MineMarkMod;
import dev.jab125.minemark.minecraft.platform.MarkdownRenderer;
import dev.jab125.minemark.minecraft.utils.MinecraftBrowserProvider;
import net.minecraft.*;
import net.neoforged.fml.common.Mod;

public class Example {
    public static void main(String[] args) throws Exception {
        String metadata = new String(Example.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
        String id = MineMarkMod.class.getAnnotation(Mod.class).value();
        // This is a plain substring match, so the id must appear written exactly as modId="id".
        if (metadata.contains("modId=\"" + id + "\"")) {
            new MineMarkMod();
            System.out.println("loaded " + id);
        }
        MarkdownRenderer renderer = new MarkdownRenderer(new class_4587());
        renderer.drawText(args[0], 10, 20, 2f, 0xFFFFFF, true);
        // The test run traces this with "Hi" at scale 2: 12 pixels times 2 gives 24, so the
        // rectangle ends at x 34.
        renderer.drawRect(10, 40, (int) renderer.getTextWidth(args[0], 2f), 4, 0xFF000000);
        renderer.drawTexture(new class_2960(args[1]), 10, 50, 16, 16);
        MinecraftBrowserProvider.INSTANCE.browse(args[2]);
        ((class_407) class_310.method_1551().field_1755).callback.accept(true);
    }
}
