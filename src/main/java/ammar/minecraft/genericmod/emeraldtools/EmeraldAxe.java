/*
 * Emerald axe item, built on ItemAxe from the given tool material and tagged with GenericMod's
 * custom tab and two strings.
 */
package ammar.minecraft.genericmod.emeraldtools;

import ammar.minecraft.genericmod.GenericMod;

import net.minecraft.item.ItemAxe;

public class EmeraldAxe extends ItemAxe
{
	public EmeraldAxe(int id, ToolMaterial emeraldm) 
	{
		super(emeraldm);
		this.func_77637_a(GenericMod.tabCustom);
		this.func_77655_b("EmeraldAxe");
	    this.func_111206_d( "genericmod:emerald_axe");
	    
	}


}
