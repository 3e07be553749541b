/*
 * Emerald hoe item: ItemHoe is built from the given material, then given GenericMod's custom tab
 * and two strings.
 */
package ammar.minecraft.genericmod.emeraldtools;

import ammar.minecraft.genericmod.GenericMod;

import net.minecraft.item.ItemHoe;

public class EmeraldHoe extends ItemHoe 
{
	public EmeraldHoe(int id, ToolMaterial emeraldm) 
	{
		super(emeraldm);
		this.func_77637_a(GenericMod.tabCustom);
		this.func_77655_b("EmeraldHoe");
	    this.func_111206_d( "genericmod:emerald_hoe");
	}
	
}
