// Stand-in for the Paper server's world.
package org.bukkit;

public interface World {

    String getName();

    default <T> void setGameRule(GameRule<T> rule, T value) {
        Bukkit.locatorBar.put(getName(), value);
    }
}
