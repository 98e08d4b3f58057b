/*
 * Runs the stub server with mobs at upward speeds 0 and 0.5, then checks that the rocket's ticks
 * lift only the first one.
 */
package net.minecraft;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    @Test
    public void startsAndLiftsOnlySlowMobs() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"0", "0.5"});
        String n = System.lineSeparator();
        // endsWith lets other output come before the launch message.
        assertTrue(out.toString().endsWith("Prepare to launch!" + n + "0.6000000000000001" + n + "0.5" + n));
    }
}
