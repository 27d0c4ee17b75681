/*
 * Drives Example and the link provider against the stubs, capturing standard output so each test
 * compares the logged stub calls.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import dev.jab125.minemark.minecraft.utils.MinecraftBrowserProvider;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.*;
import org.junit.Before;
import org.junit.Test;

public class ExampleTest {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void capture() {
        // Output is redirected before every test and never restored. Each test gets a fresh
        // buffer, so it sees only its own lines.
        System.setOut(new PrintStream(printed));
    }

    @Test
    public void runsEachJob() throws Exception {
        Example.main(new String[] {"Hi", "m:a.png", "u"});
        assertEquals("loaded mpuc_minemark\nshadowed text Hi at 10.0,20.0\nrect 10.0,40.0 to 34.0,44.0\n"
                + "bind m:a.png\ntexture at 10.0,50.0 size 16x16\nask to open u\nopen u\n", printed.toString());
    }

    @Test
    public void declinedOrUnaskedLinks() {
        class_310 client = class_310.method_1551();
        class_437 prev = new class_437();
        client.method_1507(prev);
        MinecraftBrowserProvider.INSTANCE.browse("a");
        ((class_407) client.field_1755).callback.accept(false);
        // Declining puts back the screen that was current before browse.
        assertSame(prev, client.field_1755);
        // The client is one shared instance, so this option is switched back on below to avoid
        // leaking into other tests.
        client.field_1690.field_1817 = false;
        // With the option off, browse opens the link at once, logging no ask line.
        MinecraftBrowserProvider.INSTANCE.browse("b");
        client.field_1690.field_1817 = true;
        assertEquals("ask to open a\nopen b\n", printed.toString());
    }
}
