/*
 * Emerald pickaxe item that passes its material to ItemPickaxe.
 */
package ammar.minecraft.genericmod.emeraldtools;

import ammar.minecraft.genericmod.GenericMod;

import net.minecraft.item.ItemPickaxe;

public class EmeraldPickaxe extends ItemPickaxe
{

	public EmeraldPickaxe(int id, ToolMaterial emeraldm) 
	{
		// Java requires the superclass call first, so the tab and string setters below act on an
		// already built tool.
		super(emeraldm);
		this.func_77637_a(GenericMod.tabCustom);
		this.func_77655_b("EmeraldPickaxe");
	    this.func_111206_d( "genericmod:emerald_pickaxe");
	}

}
