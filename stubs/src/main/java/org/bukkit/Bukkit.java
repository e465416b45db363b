// Stand-in for the Paper server, with a main that plays it.
package org.bukkit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.Consumer;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

    public static final Map<String, Object> locatorBar = new LinkedHashMap<>();
    private static final List<World> worlds = new ArrayList<>();

    public static List<World> getWorlds() {
        return worlds;
    }

    public static Bukkit getScheduler() {
        return new Bukkit();
    }

    public static Bukkit getGlobalRegionScheduler() {
        return new Bukkit();
    }

    public void runTask(JavaPlugin plugin, Runnable task) {
        task.run();
    }

    public void runDelayed(JavaPlugin plugin, Consumer<Bukkit> task, long delay) {
        // The delay is ignored and the task runs at once, unlike Paper, which waits that many
        // ticks first.
        task.accept(this);
    }

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            worlds.add(() -> name);
        }
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        System.out.println(locatorBar);
    }
}
