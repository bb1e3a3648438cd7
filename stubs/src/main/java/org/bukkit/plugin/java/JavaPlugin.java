// Stands in for Bukkit's JavaPlugin; load and main play the server, main running one command.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    /**
     * Bukkit gives these three empty default bodies, with onCommand returning false; this stub
     * makes them abstract.
     */
    public abstract void onEnable();
    public abstract void onDisable();
    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

    public static JavaPlugin load() throws Exception {
        Properties yml = new Properties();
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        return (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = load();
        plugin.onEnable();
        plugin.onCommand(System.out::println, new Command(), args[0], Arrays.copyOfRange(args, 1, args.length));
        plugin.onDisable();
    }
}
