/*
 * Declares the mod to FML and holds its materials, creative tab and items as static fields, built
 * in textual order when the class initializes. FML fills instance and proxy, and EmeraldA items
 * reach getArmorTexture through instance to pick a texture. load runs the proxy's renderer hook
 * and rebinds the five tool fields. postInit then registers whatever the item fields hold at that
 * point, adds a shaped recipe for each and gives each a display name through LanguageRegistry.
 */
package ammar.minecraft.genericmod;

import ammar.minecraft.genericmod.emeraldtools.EmeraldAxe;
import ammar.minecraft.genericmod.emeraldtools.EmeraldHoe;
import ammar.minecraft.genericmod.emeraldtools.EmeraldPickaxe;
import ammar.minecraft.genericmod.emeraldtools.EmeraldSpade;
import ammar.minecraft.genericmod.emeraldtools.EmeraldSword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = GenericInfo.ID, name = GenericInfo.NAME, version = GenericInfo.VERSION)
public class GenericMod {
    /**
     * FML fills this with the loaded mod object for the id "genericmod"; null until then.
     */
    @Mod.Instance(GenericInfo.ID)
    public static GenericMod instance;
    
    /**
     * FML puts an instance of the client class here on the client and a CommonProxy on a dedicated
     * server, so both strings must be fully qualified class names.
     */
    @SidedProxy(clientSide = "ammar.minecraft.genericmod.ClientProxy", serverSide = "ammar.minecraft.genericmod.CommonProxy")
    public static CommonProxy proxy;
    
    /**
     * Harvest level 3, 2173 uses, efficiency 15.0, damage bonus 5.0, enchantability 25; it must
     * stay above the tool fields, whose constructors read it during static initialization.
     */
    public static Item.ToolMaterial emeraldm = EnumHelper.addToolMaterial("EmeraldM", 3, 2173, 15.0F, 5.0F, 25);
    /**
     * Durability factor 20, reductions for slot types 0 to 3 (4 + 6 + 7 + 5 = 22 points for a full
     * set) and enchantability 20; it must stay above the four armor fields that read it.
     */
    public static ItemArmor.ArmorMaterial EmeraldA = EnumHelper.addArmorMaterial("EmeraldA", 20, new int[] {4, 6, 7, 5}, 20);
    public static CreativeTabs tabCustom = new CreativeTabs("Sample Fancy Mod") {
        // Reads GenericMod.EmeraldPickaxe on each call rather than at construction, so referring
        // to a field declared further down is fine, and it returns whatever object load last
        // stored there.
        @SideOnly(Side.CLIENT)
        public Item func_78016_d() {
            return GenericMod.EmeraldPickaxe;
        }
    };
    /**
     * These tool objects stay in the fields only until load replaces them.
     */
    public static Item EmeraldPickaxe = new EmeraldPickaxe(3023, emeraldm);
    public static Item EmeraldSpade = new EmeraldSpade(3024, emeraldm);
    public static Item EmeraldAxe = new EmeraldAxe(3025, emeraldm);
    public static Item EmeraldSword = new EmeraldSword(3026, emeraldm);
    public static Item EmeraldHoe = new EmeraldHoe(3027, emeraldm);
    
    
    /**
     * Compares the stack's item by equals against the four armor objects and returns the same path
     * for any match; slot, layer and entity are never read, and a null itemstack throws
     * NullPointerException.
     */
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer)
    {
        if(itemstack.func_77973_b().equals(EmeraldHelmet))
        {
            return "genericmod:textures/models/armor/emerald_layer_1.png";
        }
        else if(itemstack.func_77973_b().equals(EmeraldChestplate))
        {
            return "genericmod:textures/models/armor/emerald_layer_1.png";
        }
        else if(itemstack.func_77973_b().equals(EmeraldLeggings))
        {
            return "genericmod:textures/models/armor/emerald_layer_1.png";
        }
        else if(itemstack.func_77973_b().equals(EmeraldBoots))
        {
            return "genericmod:textures/models/armor/emerald_layer_1.png";
        }else{
            // Any other item gets no texture path.
            return null;
        }
    }
    /**
     * The bare EmeraldA argument is the material field, not the class, since a simple name used as
     * an expression resolves to the field; render index is 0 and slot types run from 0 (helmet) to
     * 3 (boots).
     */
    public static Item EmeraldHelmet = new EmeraldA(3028, EmeraldA, 0, 0, "Emerald").func_77655_b("Emerald Helmet").func_111206_d("genericmod:emerald_helmet");
    public static Item EmeraldChestplate = new EmeraldA(3029, EmeraldA, 0, 1, "Emerald").func_77655_b("Emerald Chestplate").func_111206_d("genericmod:emerald_chestplate");
    public static Item EmeraldLeggings = new EmeraldA(3030, EmeraldA, 0, 2, "Emerald").func_77655_b("Emerald Leggings").func_111206_d("genericmod:emerald_leggings");
    public static Item EmeraldBoots = new EmeraldA(3031, EmeraldA, 0, 3, "Emerald").func_77655_b("Emerald Boots").func_111206_d("genericmod:emerald_boots");
          
    
    public void preInit(FMLPreInitializationEvent event) {
        
    }
    @SuppressWarnings("unused")
	private static ItemStack ItemStack (net.minecraft.item.Item item){
		return null;
    }



    public void load(FMLInitializationEvent event) {
        // Runs first; on a CommonProxy it does nothing.
        proxy.registerRenderers();
        // Rebinds each tool field to a plain Item placed in tabCustom, so the tab icon and the
        // later registration in postInit see these new objects instead of the ones built at class
        // load.
        EmeraldPickaxe = (new Item()).func_77655_b("Emerald Pickaxe").func_77637_a(tabCustom);
        EmeraldSpade = (new Item()).func_77655_b("Emerald Spade").func_77637_a(tabCustom);
        EmeraldAxe = (new Item()).func_77655_b("Emerald Axe").func_77637_a(tabCustom);
        EmeraldSword = (new Item()).func_77655_b("Emerald Sword").func_77637_a(tabCustom);
        EmeraldHoe = (new Item()).func_77655_b("Emerald Hoe").func_77637_a(tabCustom);


    }

    private void setMaxStackSize(int i) {
	}
	private void setCreativeTabs() {
	}

	/**
	 * Registers each item under a fixed name, then adds its shaped recipe, where the strings are
	 * grid rows, spaces stay empty and the char and item pairs that follow bind each letter to an
	 * Items field.
	 */
	@Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        GameRegistry.registerItem(EmeraldPickaxe, "EmeraldPickaxe");
        // Example: "yyy" fills the top row and " x " twice puts x in the middle column below it,
        // so the pickaxe takes three y and two x items.
        GameRegistry.addShapedRecipe(new ItemStack(EmeraldPickaxe), new Object[]{"yyy", " x ", " x ", 'x', net.minecraft.init.Items.field_151055_y, 'y', net.minecraft.init.Items.field_151166_bC});
        GameRegistry.registerItem(EmeraldSpade, "EmeraldSpade");
        GameRegistry.addShapedRecipe(new ItemStack(EmeraldSpade), new Object[]{" y ", " x ", " x ", 'x', net.minecraft.init.Items.field_151055_y, 'y', net.minecraft.init.Items.field_151166_bC});
        GameRegistry.registerItem(EmeraldAxe, "EmeraldAxe");
        GameRegistry.addShapedRecipe(new ItemStack(EmeraldAxe), new Object[]{"yy ", "yx ", " x ", 'x', net.minecraft.init.Items.field_151055_y, 'y', net.minecraft.init.Items.field_151166_bC});
        GameRegistry.registerItem(EmeraldSword, "EmeraldSword");
        GameRegistry.addShapedRecipe(new ItemStack(EmeraldSword), new Object[]{" y ", " y ", " x ", 'x', net.minecraft.init.Items.field_151055_y, 'y', net.minecraft.init.Items.field_151166_bC});
        GameRegistry.registerItem(EmeraldHoe, "EmeraldHoe");
        GameRegistry.addShapedRecipe(new ItemStack(EmeraldHoe), new Object[]{"yy ", " x ", " x ", 'x', net.minecraft.init.Items.field_151055_y, 'y', net.minecraft.init.Items.field_151166_bC});
        GameRegistry.registerItem(EmeraldHelmet, "EmeraldHelmet");
        // Armor patterns use only y: helmet 5, chestplate 8, leggings 7 and boots 4; two-row
        // patterns can sit in either pair of adjacent rows of the crafting grid.
        GameRegistry.addShapedRecipe(new ItemStack(EmeraldHelmet), new Object[]{"yyy", "y y", 'y', net.minecraft.init.Items.field_151166_bC});
        GameRegistry.registerItem(EmeraldChestplate, "EmeraldChestplate");
        GameRegistry.addShapedRecipe(new ItemStack(EmeraldChestplate), new Object[]{"y y", "yyy", "yyy", 'y', net.minecraft.init.Items.field_151166_bC});
        GameRegistry.registerItem(EmeraldLeggings, "EmeraldLeggings");
        GameRegistry.addShapedRecipe(new ItemStack(EmeraldLeggings), new Object[]{"yyy", "y y", "y y", 'y', net.minecraft.init.Items.field_151166_bC});
        GameRegistry.registerItem(EmeraldBoots, "EmeraldBoots");
        GameRegistry.addShapedRecipe(new ItemStack(EmeraldBoots), new Object[]{"y y", "y y", 'y', net.minecraft.init.Items.field_151166_bC});
        // Names are set once per item field, after all registration, on the same objects that were
        // registered above.
        LanguageRegistry.addName(EmeraldPickaxe, "Emerald Pickaxe");
        LanguageRegistry.addName(EmeraldSpade, "Emerald Spade");
        LanguageRegistry.addName(EmeraldAxe, "Emerald Axe");
        LanguageRegistry.addName(EmeraldSword, "Emerald Sword");
        LanguageRegistry.addName(EmeraldHoe, "Emerald Hoe");
        LanguageRegistry.addName(EmeraldHelmet, "Emerald Helmet");
        LanguageRegistry.addName(EmeraldChestplate, "Emerald Chestplate");
        LanguageRegistry.addName(EmeraldLeggings, "Emerald Leggings");
        LanguageRegistry.addName(EmeraldBoots, "Emerald Boots");
    }

}
