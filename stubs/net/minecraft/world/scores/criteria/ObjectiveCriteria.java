// Stand-in for Minecraft's ObjectiveCriteria.
package net.minecraft.world.scores.criteria;

public enum ObjectiveCriteria {
    DUMMY;
    public enum RenderType { INTEGER }
}
