// Stand-in for Minecraft 1.7.10's CreativeTabs: keeps its label; no screen draws it.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
        public Item func_78016_d() {
            // Null here, while Minecraft's combat tab gives an item.
            return null;
        }
    };

    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public abstract Item func_78016_d();
}
