// Stand-in for bStats' Metrics: it only logs the service id.
package com.jalvobex.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public class Metrics {

    public Metrics(JavaPlugin plugin, int serviceId) {
        plugin.getLogger().info("bStats service id: " + serviceId);
    }
}
