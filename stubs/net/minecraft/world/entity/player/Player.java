// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
    public final String name;
    private final Level level;
    public boolean shiftKeyDown;
    public ItemStack mainHandItem = new ItemStack(null);
    public Component lastMessage;
    public Object containerMenu;

    public Player(String name, Level level) { this.name = name; this.level = level; }
    public Level level() { return level; }
    public boolean isShiftKeyDown() { return shiftKeyDown; }
    public ItemStack getMainHandItem() { return mainHandItem; }
    public void displayClientMessage(Component message, boolean actionBar) { lastMessage = message; }
    /**
     * Here closeContainer sets containerMenu to null, whereas Minecraft resets it to the player's
     * inventory menu.
     */
    public void closeContainer() { containerMenu = null; }
}
