/*
 * Checks that the 8ball command, given a random source that always picks its highest index, sends
 * the gold "For Sure!" message.
 */
package answer;

import static org.junit.Assert.assertEquals;

import java.util.Random;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class answer_2Test {
    @Test
    public void answersTheLastOfFourteen() throws Exception {
        answer_2 plugin = (answer_2) JavaPlugin.load();
        plugin.randomgenerator = new Random() {
            @Override
            public int nextInt(int bound) {
                // Returns the highest index the bound allows, so the last choice is always taken.
                return bound - 1;
            }
        };
        StringBuilder message = new StringBuilder();
        plugin.onCommand(message::append, null, "8ball", new String[0]);
        assertEquals(ChatColor.GOLD + "For Sure!", message.toString());
    }
}
