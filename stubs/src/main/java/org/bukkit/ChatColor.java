// Stands in for Bukkit's ChatColor, colours printing their format codes.
package org.bukkit;

public enum ChatColor {
    BLACK, GOLD, GRAY, GREEN, RED, YELLOW, BOLD;

    @Override
    public String toString() {
        return "\u00a7" + "067acel".charAt(ordinal());
    }
}
