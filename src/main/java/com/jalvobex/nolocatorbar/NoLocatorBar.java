/*
 * Turns off the locator-bar game rule in every loaded world after startup, using Folia's global
 * region scheduler when that server is detected and the standard Bukkit scheduler otherwise.
 */
package com.jalvobex.nolocatorbar;

import com.jalvobex.bukkit.Metrics;

import org.bukkit.Bukkit;
import org.bukkit.GameRule;
import org.bukkit.World;
import org.bukkit.plugin.java.JavaPlugin;

public final class NoLocatorBar extends JavaPlugin {

    @Override
    public void onEnable() {
        int pluginId = 26757;
        new Metrics(this, pluginId);

        if (isFolia()) {
            try {
                // The one-tick delay defers the change until after enabling; if scheduling throws,
                // the worlds are updated immediately instead.
                Bukkit.getGlobalRegionScheduler()
                        .runDelayed(this, task -> disableLocatorBarInAllWorlds(), 1L);
            } catch (Throwable t) {
                getLogger().warning("Folia scheduling failed: " + t.getMessage());
                disableLocatorBarInAllWorlds();
            }
        } else {
            // The task runs on the main thread on the next server tick.
            Bukkit.getScheduler().runTask(this, this::disableLocatorBarInAllWorlds);
        }
    }

    private void disableLocatorBarInAllWorlds() {
        for (World world : Bukkit.getWorlds()) {
            // Each world is handled on its own, so one failure is logged and the remaining worlds
            // are still processed.
            try {
                world.setGameRule(GameRule.LOCATOR_BAR, false);
                getLogger().info("Disabled locator-bar in world: " + world.getName());
            } catch (Exception e) {
                getLogger().warning("Failed to disable locator-bar in world \"" + world.getName() + "\": " + e.getMessage());
            }
        }
    }

    // Folia is detected by the presence of its region server class.
    private static boolean isFolia() {
        try {
            Class.forName("io.papermc.paper.threadedregions.RegionizedServer");
            return true;
        } catch (ClassNotFoundException ignored) {
            return false;
        }
    }
}
