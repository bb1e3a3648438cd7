package answer;

import static org.junit.Assert.assertEquals;

import java.util.Properties;
import java.util.Random;
import org.bukkit.ChatColor;
import org.junit.Test;

public class answer_2Test {
    @Test
    public void answersTheLastOfFourteen() throws Exception {
        Properties yml = new Properties();
        yml.load(getClass().getResourceAsStream("/plugin.yml"));
        answer_2 plugin = (answer_2) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.randomgenerator = new Random() {
            @Override
            public int nextInt(int bound) {
                return bound - 1;
            }
        };
        StringBuilder message = new StringBuilder();
        plugin.onCommand(message::append, null, "8ball", new String[0]);
        assertEquals(ChatColor.GOLD + "For Sure!", message.toString());
    }
}
