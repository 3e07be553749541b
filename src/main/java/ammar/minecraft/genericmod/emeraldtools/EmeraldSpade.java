/*
 * Emerald spade item built on ItemSpade from the given material; its resource string below says
 * shovel rather than spade.
 */
package ammar.minecraft.genericmod.emeraldtools;

import ammar.minecraft.genericmod.GenericMod;

import net.minecraft.item.ItemSpade;

public class EmeraldSpade extends ItemSpade 
{

	public EmeraldSpade(int id, ToolMaterial emeraldm) 
	{
		super(emeraldm);
		this.func_77637_a(GenericMod.tabCustom);
		this.func_77655_b("EmeraldSpade");
	    this.func_111206_d( "genericmod:emerald_shovel");
	}

    

}
