/*
 * The proxy used on the client side; it adds nothing to CommonProxy.
 */
package ammar.minecraft.genericmod;

public class ClientProxy extends CommonProxy {
}
