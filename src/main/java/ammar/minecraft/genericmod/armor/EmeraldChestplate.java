/*
 * Armor item for slot type 1 with two constructors: the first uses material, passes id as its
 * render index, adds itself to GenericMod.tabCustom and sets a string through func_77655_b; the
 * second builds from its third argument alone.
 */
package ammar.minecraft.genericmod.armor;

import ammar.minecraft.genericmod.GenericMod;

import net.minecraft.item.ItemArmor;

public class EmeraldChestplate extends ItemArmor
{
    public EmeraldChestplate(int id, ArmorMaterial material) {
        super(material, id, 1);
        this.func_77637_a(GenericMod.tabCustom);
        this.func_77655_b("Emerald Chestplate");
        this.armorType("1");
    }
    public EmeraldChestplate(int id, ItemArmor.ArmorMaterial emeraldA, ArmorMaterial diamond) {
        super(diamond, id, 1);
        
    }
    private void armorType(String string) {
    }
}
