// Example of a caller; run: mvn -q compile && java -cp target/classes example/Example.java
import java.util.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

import com.melmedex.KotH.command.util.*;
import com.melmedex.KotH.util.UUIDUtil;

@CommandInfo(name = "join", pattern = "join", playerOnly = true, argsRequired = 0)
@CommandUsage("/koth join")
public class Example {
    public static void main(String[] args) {
        CommandInfo info = Example.class.getAnnotation(CommandInfo.class);
        // desc is not set on this class, so its default text is printed.
        System.out.println(info.name() + ": " + info.desc());
        System.out.println(Example.class.getAnnotation(CommandUsage.class).value());
        UUID id = UUID.randomUUID();
        // Player has one method, so this lambda acts as an online player with UUID id.
        Bukkit.getOnlinePlayers().add(() -> id);
        // The second UUID matches no online player, so one player is expected.
        Set<Player> online = UUIDUtil.extractPlayers(new HashSet<>(Arrays.asList(id, UUID.randomUUID())));
        System.out.println(online.size() + " online: " + UUIDUtil.extractUUIDs(online) + ", was " + id);
    }
}
