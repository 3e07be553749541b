/*
 * Armor item for slot type 0. The first constructor passes sub as its render index and joins
 * GenericMod.tabCustom. The second uses its third argument as the material and id as its render
 * index.
 */
package ammar.minecraft.genericmod.armor;

import ammar.minecraft.genericmod.GenericMod;

import net.minecraft.item.ItemArmor;

public class EmeraldHelmet extends ItemArmor
{
    public EmeraldHelmet(ArmorMaterial emeraldA, int id, int sub) {
        super(emeraldA, sub, 0);
        this.func_77637_a(GenericMod.tabCustom);
        this.armorType("0");
    }
    public EmeraldHelmet(int id, ArmorMaterial diamond, ArmorMaterial material) {
        super(material, id, 0);
        
    }
	private void armorType(String string) {
    }
}
