// Stand-in for the Bukkit API, which the server provides.
package org.bukkit;

import java.util.ArrayList;
import java.util.Collection;

import org.bukkit.entity.Player;

public class Bukkit {
    private static final Collection<Player> online = new ArrayList<>();

    public static Collection<Player> getOnlinePlayers() {
        return online;
    }
}
