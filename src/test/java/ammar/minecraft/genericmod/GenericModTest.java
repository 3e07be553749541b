/*
 * Checks GenericMod by loading it through the stub Loader on a chosen Side, which injects the
 * annotated fields and runs the mod's event handlers, and then reading the mod's static item
 * fields and the stub registries. Every test loads first, because each one reads only what a load
 * leaves in those fields and maps. items() and NAMES share one order, five tools then four armor
 * pieces, so index i pairs an item with its name. The static registry maps are not cleared between
 * tests.
 */
package ammar.minecraft.genericmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import ammar.minecraft.genericmod.armor.EmeraldBoots;
import ammar.minecraft.genericmod.armor.EmeraldHelmet;
import ammar.minecraft.genericmod.armor.EmeraldLeggings;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

public class GenericModTest {
    /**
     * Indexes 0 to 4 are the tools and 5 to 8 the armor, in the same order as items(), so NAMES[i]
     * names items()[i].
     */
    private static final String[] NAMES = {"Pickaxe", "Spade", "Axe", "Sword", "Hoe", "Helmet", "Chestplate", "Leggings", "Boots"};

    /**
     * All four armor pieces are expected to give this one worn texture, whatever slot is passed.
     */
    private static final String WORN = "genericmod:textures/models/armor/emerald_layer_1.png";

    /**
     * This returns a new array on each call instead of a cached one, so it reflects the static
     * fields as the most recent Loader.load left them.
     */
    private static Item[] items() {
        return new Item[] {GenericMod.EmeraldPickaxe, GenericMod.EmeraldSpade, GenericMod.EmeraldAxe, GenericMod.EmeraldSword,
                GenericMod.EmeraldHoe, GenericMod.EmeraldHelmet, GenericMod.EmeraldChestplate, GenericMod.EmeraldLeggings, GenericMod.EmeraldBoots};
    }

    @Test
    public void loadGivesEachSideItsProxy() throws Exception {
        // Loading twice in one test shows that the proxy field is set again on each load,
        // according to the side passed.
        Loader.load(Side.CLIENT, GenericMod.class);
        assertSame(ClientProxy.class, GenericMod.proxy.getClass());
        Loader.load(Side.SERVER, GenericMod.class);
        assertSame(CommonProxy.class, GenericMod.proxy.getClass());
    }

    @Test
    public void toolsAreEmeraldPickaxeSpadeAxeSwordHoe() throws Exception {
        Loader.load(Side.SERVER, GenericMod.class);
        Class<?>[] kinds = {ItemPickaxe.class, ItemSpade.class, ItemAxe.class, ItemSword.class, ItemHoe.class};
        String[] textures = {"pickaxe", "shovel", "axe", "sword", "hoe"};
        // kinds and textures follow the order of items()[0..4]; note that the spade's texture is
        // "shovel", not "spade".
        for (int i = 0; i < 5; i++) {
            Item tool = items()[i];
            assertTrue(kinds[i].isInstance(tool));
            // The cast holds because in the stubs all five tool classes extend ItemTool.
            assertEquals("EmeraldM", ((ItemTool) tool).material.name);
            assertEquals("genericmod:emerald_" + textures[i], tool.textureName);
        }
    }

    @Test
    public void creativeTabHoldsTheFiveTools() throws Exception {
        Loader.load(Side.CLIENT, GenericMod.class);
        assertEquals("Sample Fancy Mod", GenericMod.tabCustom.label);
        // assertSame checks identity, so the tab must hand back the very object held in
        // GenericMod.EmeraldPickaxe.
        assertSame(GenericMod.EmeraldPickaxe, GenericMod.tabCustom.func_78016_d());
        // Only the five tools are checked for this tab; the armor pieces' tab is not checked.
        for (int i = 0; i < 5; i++) {
            assertSame(GenericMod.tabCustom, items()[i].tab);
        }
    }

    @Test
    public void armorIsEmeraldAOfTypesZeroToThree() throws Exception {
        Loader.load(Side.SERVER, GenericMod.class);
        // Type t reads items()[5 + t]. For example, t = 2 reads items()[7] and expects the texture
        // genericmod:emerald_leggings.
        for (int type = 0; type < 4; type++) {
            ItemArmor armor = (ItemArmor) items()[5 + type];
            assertEquals(type, armor.armorType);
            assertEquals("EmeraldA", armor.material.name);
            assertEquals("genericmod:emerald_" + NAMES[5 + type].toLowerCase(), armor.textureName);
        }
        // The unqualified EmeraldChestplate resolves to the class in this test's own package and
        // the qualified ones to the armor package; every constructor form must set the same armor
        // type.
        ItemArmor[] forms = {new EmeraldHelmet(GenericMod.EmeraldA, 3028, 0), new EmeraldHelmet(3028, null, GenericMod.EmeraldA),
                new EmeraldChestplate(3029, GenericMod.EmeraldA), new ammar.minecraft.genericmod.armor.EmeraldChestplate(3029, GenericMod.EmeraldA),
                new ammar.minecraft.genericmod.armor.EmeraldChestplate(3029, null, GenericMod.EmeraldA),
                new EmeraldLeggings(GenericMod.EmeraldA, 3030, 0), new EmeraldBoots(GenericMod.EmeraldA, 3031, 0)};
        // types[i] is the armorType expected of forms[i]: two helmets, three chestplates, then
        // leggings and boots.
        int[] types = {0, 0, 1, 1, 1, 2, 3};
        for (int i = 0; i < forms.length; i++) {
            assertEquals(types[i], forms[i].armorType);
        }
    }

    @Test
    public void wornArmorAnswersTheModsTexture() throws Exception {
        Object mod = Loader.load(Side.CLIENT, GenericMod.class);
        // load returns the object it injected into fields marked @Mod.Instance, so this checks
        // that GenericMod.instance is such a field.
        assertSame(mod, GenericMod.instance);
        for (int i = 5; i < 9; i++) {
            // The slot i - 5 runs from 0 to 3 and matches each piece's type, with entity and type
            // passed as null.
            assertEquals(WORN, items()[i].getArmorTexture(new ItemStack(items()[i]), null, i - 5, null));
        }
        // For an item that is not armor, here the stub stick, the mod's own getArmorTexture must
        // answer null.
        assertNull(GenericMod.instance.getArmorTexture(new ItemStack(Items.field_151055_y), null, 0, null));
    }

    @Test
    public void theModShipsEveryTexture() throws Exception {
        Loader.load(Side.CLIENT, GenericMod.class);
        for (Item item : GameRegistry.items.values()) {
            // This maps, for example, genericmod:emerald_axe to
            // /assets/genericmod/textures/items/emerald_axe.png on the class path; the texture
            // name serves as the failure message.
            assertNotNull(item.textureName, getClass().getResource(item.textureName.replace("genericmod:", "/assets/genericmod/textures/items/") + ".png"));
        }
        // WORN already holds the textures/models/armor path, so only assets/genericmod/ is put in
        // front of it.
        assertNotNull(getClass().getResource(WORN.replace("genericmod:", "/assets/genericmod/")));
    }

    @Test
    public void postInitRegistersAndNamesTheNineItems() throws Exception {
        Loader.load(Side.SERVER, GenericMod.class);
        for (int i = 0; i < 9; i++) {
            // Registry names have no space, as in EmeraldPickaxe, while English names have one, as
            // in "Emerald Pickaxe".
            assertSame(items()[i], GameRegistry.items.get("Emerald" + NAMES[i]));
            assertEquals("Emerald " + NAMES[i], LanguageRegistry.names.get(items()[i]));
        }
        // Exactly nine entries, so nothing beyond the nine items may be registered under another
        // name.
        assertEquals(9, GameRegistry.items.size());
    }

    @Test
    public void postInitAddsTheShapedRecipes() throws Exception {
        Loader.load(Side.SERVER, GenericMod.class);
        GameRegistry.ShapedRecipe pickaxe = GameRegistry.recipes.get(GenericMod.EmeraldPickaxe);
        // Rows read top to bottom: three of 'y', the stub item named "emerald", over two of 'x',
        // "stick", down the middle.
        assertEquals(Arrays.asList("yyy", " x ", " x "), pickaxe.rows);
        assertSame(Items.field_151166_bC, pickaxe.keys.get('y'));
        assertSame(Items.field_151055_y, pickaxe.keys.get('x'));
        GameRegistry.ShapedRecipe helmet = GameRegistry.recipes.get(GenericMod.EmeraldHelmet);
        // The helmet uses only 'y', and its second row leaves the middle empty.
        assertEquals(Arrays.asList("yyy", "y y"), helmet.rows);
        assertEquals(1, helmet.keys.size());
        // The stub keys recipes by output item, so nine means one recipe for each item.
        assertEquals(9, GameRegistry.recipes.size());
    }
}
