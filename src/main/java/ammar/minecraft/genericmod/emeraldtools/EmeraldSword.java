/*
 * Emerald sword item: ItemSword takes the material, then the constructor applies
 * GenericMod.tabCustom and two identifying strings.
 */
package ammar.minecraft.genericmod.emeraldtools;

import ammar.minecraft.genericmod.GenericMod;

import net.minecraft.item.ItemSword;

public class EmeraldSword extends ItemSword 
{


	public EmeraldSword(int id, ToolMaterial emeraldm) 
	{
		super(emeraldm);
		this.func_77637_a(GenericMod.tabCustom);
		this.func_77655_b("EmeraldSword");
	    this.func_111206_d( "genericmod:emerald_sword");
	}

}
