/*
 * Armor item for slot type 3 that passes sub as its render index and adds itself to
 * GenericMod.tabCustom, so GenericMod must be initialized first.
 */
package ammar.minecraft.genericmod.armor;

import ammar.minecraft.genericmod.GenericMod;

import net.minecraft.item.ItemArmor;

public class EmeraldBoots extends ItemArmor
{
        public EmeraldBoots(ArmorMaterial emeraldA, int id, int sub) {
        super(emeraldA, sub, 3);
        this.func_77637_a(GenericMod.tabCustom);
        this.armorType("3");
    }
        private void armorType(String string) {
        }
}
