/*
 * Captures standard output while the stub server's main runs, restores System.out, then checks the
 * exact printout: Steve, who has no unlock score, is denied on block click, item click and
 * container open and gets a message, while Alex, scored 1, is not.
 */
package net.dorvano.restrict_sophisticated_backpacks;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.MinecraftServer;

public class RestrictSophisticatedBackpacksTest {
    public void testLockedPlayerIsDeniedAndUnlockedPlayerIsNot() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        MinecraftServer.main(new String[0]);
        System.setOut(out);
        assert printed.toString().equals("Steve denied: true true true Component[text=You have not unlocked Sophisticated Backpacks yet.]\n"
                + "Alex denied: false false false null\n") : printed;
    }
}
