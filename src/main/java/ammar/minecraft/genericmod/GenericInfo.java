/*
 * String constants read by the @Mod annotation on GenericMod; the @SidedProxy annotation there
 * spells out its class names directly instead.
 */
package ammar.minecraft.genericmod;

public class GenericInfo {
    public static final String ID = "genericmod";
    public static final String NAME = "Sample Fancy Mod";
    public static final String VERSION = "1.0.2b";
    public static final String CLIENTPROXY = "ammar.minecraft.genericmod";
    public static final String COMMONPROXY = "ammar.minecraft.genericmod";
}
