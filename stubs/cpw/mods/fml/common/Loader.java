// Stand-in for Forge's mod loader (Minecraft 1.7.10): loads one @Mod class as the game does at start-up,
// then prints what a player would see of it. Run: java -cp target/classes cpw.mods.fml.common.Loader client|server MODCLASS
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class Loader {
    public static Object load(Side side, Class<?> modClass) throws Exception {
        String modid = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            if (instance != null && (instance.value().isEmpty() || instance.value().equals(modid))) {
                field.set(mod, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(mod, Class.forName(name).getDeclaredConstructor().newInstance());
            }
        }
        // These events carry nothing, unlike Forge's, whose pre-init event offers things such as a
        // suggested config file and a mod log.
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0].toUpperCase());
        Class<?> modClass = Class.forName(args[1]);
        Object mod = load(side, modClass);
        Mod info = modClass.getAnnotation(Mod.class);
        System.out.println(info.modid() + " \"" + info.name() + "\" " + info.version() + " on " + side);
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                System.out.println("proxy: " + field.get(mod).getClass().getName());
            }
        }
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            Item item = entry.getValue();
            String kind = item.getClass().getSuperclass().getSimpleName();
            if (item instanceof ItemTool) {
                kind += " of " + ((ItemTool) item).material.name;
            } else if (item instanceof ItemArmor) {
                kind += " type " + ((ItemArmor) item).armorType + " of " + ((ItemArmor) item).material.name;
            }
            System.out.println(entry.getKey() + " \"" + LanguageRegistry.names.get(item) + "\": " + kind
                    + ", tab " + (item.tab == null ? null : item.tab.label)
                    + ", texture " + file(item.textureName == null ? null : item.textureName + ".png", "textures/items/"));
            if (item instanceof ItemArmor) {
                System.out.println("  worn texture " + file(item.getArmorTexture(new ItemStack(item), null, ((ItemArmor) item).armorType, null), ""));
            }
            GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(item);
            if (recipe != null) {
                System.out.print("  recipe " + recipe.rows);
                for (Map.Entry<Character, Item> key : recipe.keys.entrySet()) {
                    System.out.print(" " + key.getKey() + "=" + key.getValue().unlocalizedName);
                }
                System.out.println();
            }
        }
    }

    // A name domain:path is the file assets/domain/FOLDERpath on the class path.
    static String file(String name, String folder) {
        if (name == null) {
            return null;
        }
        String path = "assets/" + name.replaceFirst(":", "/" + folder);
        return path + (Loader.class.getResource("/" + path) == null ? " (missing)" : "");
    }
}
