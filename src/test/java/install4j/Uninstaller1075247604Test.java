/*
 * Checks that the uninstaller's main passes its arguments to the launcher by capturing standard
 * output and matching the printed launch line.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1075247604Test {

    @Test
    public void mainHandsTheLaunchToTheLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Uninstaller1075247604.main(new String[] {"-q", "a b"});
        } finally {
            // Restored in finally so a throwing main still leaves System.out intact for later
            // tests.
            System.setOut(out);
        }
        String line = buffer.toString().trim();
        assertTrue(line, line.startsWith("uninstaller launch 64d41994 com.install4j.runtime.installer.Uninstaller .install4j/"));
        // "a b" must arrive as one element, not split on its space.
        assertTrue(line, line.endsWith("[-q, a b]"));
    }
}
