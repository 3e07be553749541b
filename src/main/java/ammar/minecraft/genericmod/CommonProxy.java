/*
 * Server-side proxy whose registerRenderers hook does nothing when GenericMod.load calls it.
 */
package ammar.minecraft.genericmod;

public class CommonProxy {
   public void registerRenderers() {
   }
}
