/*
 * Bukkit plugin that replies to each command routed to it with a randomly chosen, colour-coded
 * fortune. Enable and disable only log to standard output; onCommand draws an index, logs it, and
 * sends the matching message to the sender.
 */
package answer;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class answer_2 extends JavaPlugin {
    /**
     * One generator is kept for the plugin's lifetime and shared by every command call.
     */
    Random randomgenerator = new Random();

    @Override
    public void onEnable() {
        System.out.println("Enabling 8BallAnswer");

    }
    @Override
    public void onDisable() {
        System.out.println("Disabling 8BallAnswer");
    }
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandlabel, String[] args) {

        // Random index between 0 and 13
        int randomIndex = randomgenerator.nextInt(14);
        System.out.println(randomIndex);

        // The draw bound of 14 must equal this array's length; a larger bound throws on lookup,
        // and a smaller one makes later entries unreachable.
        String answer1[] = {ChatColor.GREEN +"Yes", ChatColor.GREEN + "Possibly", ChatColor.RED + "No",
                ChatColor.RED + "Not Happening", ChatColor.YELLOW + "Maybe", ChatColor.YELLOW + "It could Happen",
                ChatColor.GRAY + "Ask Again", ChatColor.GRAY + "My System can not predict your Future right now ask Again",
                ChatColor.BOLD + "Why do you want me to tell your future?", ChatColor.BOLD + "Get a Life off of the Computer",
                ChatColor.BLACK + "You sure you want to ask that?", ChatColor.BLACK + "I cant tell you that answer",
                ChatColor.GOLD + "10/10 YES", ChatColor.GOLD + "For Sure!"};

        sender.sendMessage(answer1[randomIndex]);
        // Returning true tells Bukkit the command was handled, so no usage message is shown.
        return true;
    }

}
