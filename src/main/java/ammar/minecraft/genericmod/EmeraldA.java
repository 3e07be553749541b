/*
 * Armor item built from a material, render index sub and slot type, whose texture lookup calls
 * GenericMod.instance, so FML must have set that field before any rendering.
 */
package ammar.minecraft.genericmod;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class EmeraldA extends ItemArmor {

    public EmeraldA(int id, ArmorMaterial material, int sub, int type, String name) {
        super(material, sub, type);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return GenericMod.instance.getArmorTexture(stack, entity, slot, type);
    }

}
