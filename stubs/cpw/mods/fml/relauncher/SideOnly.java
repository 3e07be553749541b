// Stand-in for Forge's cpw.mods.fml.relauncher.SideOnly (Minecraft 1.7.10).
package cpw.mods.fml.relauncher;

/**
 * CLASS retention here, unlike Forge's RUNTIME.
 */
public @interface SideOnly {
    Side value();
}
