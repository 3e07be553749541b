// Stand-in for Forge's GameRegistry (Minecraft 1.7.10): keeps the items by name and the shaped recipes by output item.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<Item, ShapedRecipe> recipes = new LinkedHashMap<Item, ShapedRecipe>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void addShapedRecipe(ItemStack output, Object... params) {
        ShapedRecipe recipe = new ShapedRecipe();
        int i = 0;
        while (params[i] instanceof String) {
            recipe.rows.add((String) params[i++]);
        }
        for (; i < params.length; i += 2) {
            recipe.keys.put((Character) params[i], (Item) params[i + 1]);
        }
        // Recipes are keyed by output item, so a second recipe for the same item replaces the
        // first, unlike Minecraft, which keeps both.
        recipes.put(output.func_77973_b(), recipe);
    }

    public static class ShapedRecipe {
        public final List<String> rows = new ArrayList<String>();
        public final Map<Character, Item> keys = new LinkedHashMap<Character, Item>();
    }
}
