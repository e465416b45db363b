/*
 * Starts the stub server with worlds named world and nether, then checks that the locator bar rule
 * was set to false in each world, in load order.
 */
package com.jalvobex.nolocatorbar;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class NoLocatorBarTest {

    @Test
    public void disablesLocatorBarInEveryLoadedWorld() throws Exception {
        Bukkit.main(new String[] {"world", "nether"});
        assertEquals("{world=false, nether=false}", Bukkit.locatorBar.toString());
    }
}
