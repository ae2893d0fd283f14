/*
 * Captures standard output while RunClient fires renderer registration, then demands exactly one
 * line per mob in this order, so an extra, missing, reordered or unshipped texture fails.
 */
package net.dallarel.wintermobs;

import static org.junit.Assert.assertEquals;

import example.RunClient;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ClientSetupTest {

    // Runs the start: each mob must be registered with its own cold texture, and the texture must ship.
    @Test
    public void eachMobGetsItsOwnColdTexture() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            RunClient.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        StringBuilder expected = new StringBuilder();
        for (String mob : new String[] {"zombie", "creeper", "cow", "chicken", "pig", "sheep", "spider"}) {
            // For cow this builds "cow wintermobs:textures/entity/cow_cold.png"; an unshipped file
            // would append " (missing)" and break equality.
            expected.append(mob + " wintermobs:textures/entity/" + mob + "_cold.png" + System.lineSeparator());
        }
        assertEquals(expected.toString(), printed.toString());
    }
}
