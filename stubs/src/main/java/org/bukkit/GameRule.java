// Stand-in for the Paper server's game rule type.
package org.bukkit;

public final class GameRule<T> {

    public static final GameRule<Boolean> LOCATOR_BAR = new GameRule<>();
}
