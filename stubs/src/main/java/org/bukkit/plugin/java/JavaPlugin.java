// Stand-in for the Paper server's plugin base class.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {

    public Logger getLogger() {
        return Logger.getLogger(getClass().getSimpleName());
    }

    public abstract void onEnable();
}
