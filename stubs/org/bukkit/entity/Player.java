// Stand-in for the Bukkit API, which the server provides.
package org.bukkit.entity;

import java.util.UUID;

public interface Player {
    UUID getUniqueId();
}
