// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public record ItemStack(Object getItem) {
    /**
     * Only a null item is empty here; Minecraft also counts air and zero count.
     */
    public boolean isEmpty() { return getItem == null; }
}
