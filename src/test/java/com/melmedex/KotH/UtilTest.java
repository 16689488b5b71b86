/*
 * Checks that the command annotations fall back to their declared defaults when only some members
 * are set, and that UUIDUtil maps between players and UUIDs. The players are lambdas, and the
 * lookup test adds them to Bukkit's static online collection, which stays filled across tests in
 * one JVM.
 */
package com.melmedex.KotH;

import static org.junit.Assert.*;

import java.util.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

import com.melmedex.KotH.command.util.*;
import com.melmedex.KotH.util.UUIDUtil;

public class UtilTest {

    /**
     * Only name and pattern are set, so every other member reads back its default.
     */
    @CommandInfo(name = "join", pattern = "join")
    @CommandPermission("koth.join")
    @CommandUsage
    static class Join {
    }

    private final UUID idA = UUID.randomUUID(), idB = UUID.randomUUID();
    private final Player a = () -> idA, b = () -> idB;

    /**
     * Sets are compared, so the order of items and results does not matter.
     */
    @SafeVarargs
    private static <T> Set<T> set(T... items) {
        return new HashSet<>(Arrays.asList(items));
    }

    @Test
    public void annotationsReadBackWithDefaults() {
        CommandInfo info = Join.class.getAnnotation(CommandInfo.class);
        assertEquals("join", info.name());
        assertEquals("join", info.pattern());
        assertEquals("A command for King of the Hill.", info.desc());
        assertFalse(info.playerOnly());
        assertEquals(1, info.argsRequired());
        assertEquals("koth.join", Join.class.getAnnotation(CommandPermission.class).value());
        assertEquals("/koth help", Join.class.getAnnotation(CommandUsage.class).value());
    }

    @Test
    public void playersToUUIDs() {
        assertEquals(set(idA, idB), UUIDUtil.extractUUIDs(set(a, b)));
    }

    @Test
    public void uuidsToOnlinePlayers() {
        Bukkit.getOnlinePlayers().addAll(set(a, b));
        UUID offline = UUID.randomUUID();
        assertSame(b, UUIDUtil.getPlayerFromUUID(idB));
        assertNull(UUIDUtil.getPlayerFromUUID(offline));
        // A null UUID is expected to give null rather than throw.
        assertNull(UUIDUtil.getPlayerFromUUID(null));
        // The offline UUID matches no registered player and is dropped.
        assertEquals(set(a, b), UUIDUtil.extractPlayers(set(idA, idB, offline)));
    }
}
