// Stand-in for Minecraft 1.7.10's ItemTool, here the base of all five tools: keeps the material.
package net.minecraft.item;

public class ItemTool extends Item {
    public final ToolMaterial material;

    public ItemTool(ToolMaterial material) {
        this.material = material;
    }
}
