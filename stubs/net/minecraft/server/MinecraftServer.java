// Stand-in for Minecraft's MinecraftServer; main loads the mod, starts the server and lets two players try a backpack.
package net.minecraft.server;

import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;

import java.util.Map;
import net.dorvano.restrict_sophisticated_backpacks.RestrictSophisticatedBackpacks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.entity.player.PlayerContainerEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.p3pp3rf1y.sophisticatedbackpacks.backpack.BackpackBlock;
import net.p3pp3rf1y.sophisticatedbackpacks.backpack.BackpackItem;
import net.p3pp3rf1y.sophisticatedbackpacks.common.gui.BackpackContainer;

/**
 * Unlike Minecraft's MinecraftServer, an abstract class that runs the game loop, this record only
 * holds a Scoreboard, and main scripts one fixed run instead of starting a server.
 */
public record MinecraftServer(Scoreboard getScoreboard) {
    public static void main(String[] args) {
        new RestrictSophisticatedBackpacks(BusBuilder.builder().build());
        MinecraftServer server = new MinecraftServer(new Scoreboard());
        EVENT_BUS.post(new ServerStartingEvent(server));
        BlockPos pos = new BlockPos(0, 64, 0);
        Level level = new Level(false, server.getScoreboard(), Map.of(pos, new BackpackBlock()));
        server.getScoreboard().getObjective("sophisticated_backpack_unlocked").scores().put("Alex", 1);
        for (String name : new String[] {"Steve", "Alex"}) {
            Player player = new Player(name, level);
            player.mainHandItem = new ItemStack(new BackpackItem());
            boolean block = EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, pos)).isCanceled();
            boolean item = EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player)).isCanceled();
            player.containerMenu = new BackpackContainer();
            EVENT_BUS.post(new PlayerContainerEvent.Open(player));
            System.out.println(name + " denied: " + block + " " + item + " " + (player.containerMenu == null) + " " + player.lastMessage);
        }
    }
}
