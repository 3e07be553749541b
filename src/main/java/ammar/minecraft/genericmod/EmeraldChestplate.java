/*
 * Armor item for slot type 1 that passes id as its render index, then calls func_77637_a with a
 * vanilla CreativeTabs field and sets two strings through func_77655_b and func_111206_d.
 */
package ammar.minecraft.genericmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemArmor;

public class EmeraldChestplate extends ItemArmor {

    public EmeraldChestplate(int id, ArmorMaterial material) {
        super(material, id, 1);
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_77655_b("Emerald Helmet");
        this.armorType("1");
        this.func_111206_d("genericmodemerald_helmet");
    }

    private void armorType(String string) {
    }

}
