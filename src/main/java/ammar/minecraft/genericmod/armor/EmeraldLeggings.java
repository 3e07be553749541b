/*
 * Armor item for slot type 2 that passes sub as its render index and adds itself to
 * GenericMod.tabCustom, so GenericMod must be initialized first.
 */
package ammar.minecraft.genericmod.armor;

import ammar.minecraft.genericmod.GenericMod;

import net.minecraft.item.ItemArmor;

public class EmeraldLeggings extends ItemArmor
{
    public EmeraldLeggings(ArmorMaterial emeraldA, int id, int sub) {
        super(emeraldA, sub, 2);
        this.func_77637_a(GenericMod.tabCustom);
        this.armorType("2");
    }
    
    private void armorType(String string) {
    }
}
