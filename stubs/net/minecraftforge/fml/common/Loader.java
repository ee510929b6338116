// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Loads a mod as the client does: its instance, its proxy, then its pre-init and init handlers. */
public class Loader
{
    private static final Set<Class<?>> LOADED = new HashSet<Class<?>>();
    private static String activeModId = "minecraft";

    public static String activeModId() { return activeModId; }

    public static void main(String[] args) throws Exception
    {
        load(Class.forName(args[0]));

        for (Map.Entry<String, Item> item : GameRegistry.ITEMS.entrySet())
        {
            System.out.println(item.getKey() + " " + ModelLoader.MODELS.get(item.getValue()));
        }

        System.out.println(GameRegistry.RECIPES.size() + " recipes");
    }

    /** A second load of the same class does nothing. */
    public static synchronized void load(Class<?> modClass) throws Exception
    {
        if (!LOADED.add(modClass)) return;

        Object mod = modClass.newInstance();
        activeModId = modClass.getAnnotation(Mod.class).modid();

        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // This always uses the clientSide class, unlike FML, which instantiates the serverSide
            // class on a dedicated server.
            if (proxy != null) field.set(null, Class.forName(proxy.clientSide()).newInstance());
        }

        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
        {
            for (Method method : modClass.getDeclaredMethods())
            {
                // Only pre-init and init are sent here, while FML also sends post-init and other
                // lifecycle events.
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
            }
        }

        activeModId = "minecraft";
    }
}
