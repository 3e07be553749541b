package ammar.minecraft.genericmod;

import net.minecraft.item.ItemArmor;

public class EmeraldA extends ItemArmor {

    public EmeraldA(int id, ArmorMaterial material, int sub, int type, String name) {
        super(material, sub, type);
    }

}
