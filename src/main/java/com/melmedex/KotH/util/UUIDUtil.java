package com.melmedex.KotH.util;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

/**
 * Helper methods for converting from players to UUIDs and the other way.
 */
public class UUIDUtil {

	/**
	 * Scans only online players, returning null when none matches, including for a null id.
	 */
	public static Player getPlayerFromUUID(UUID id) {
		for (Player p : Bukkit.getOnlinePlayers()) {
			if (p.getUniqueId().equals(id)) return p;
		}
		return null;
	}

	public static UUID getUUID(Player player) {
        return player.getUniqueId();
	}

    public static Set<UUID> extractUUIDs(Set<Player> players) {
        Set<UUID> result = new HashSet<>();
        for (Player p : players) {
            result.add(UUIDUtil.getUUID(p));
        }
        return result;
    }

    public static Set<Player> extractPlayers(Set<UUID> uuids) {
        Set<Player> result = new HashSet<>();
        for (UUID uuid : uuids) {
            // An offline UUID is skipped, so the result can be smaller than the input.
            Player p = UUIDUtil.getPlayerFromUUID(uuid);
            if (p != null) result.add(p);
        }
        return result;
    }

}
