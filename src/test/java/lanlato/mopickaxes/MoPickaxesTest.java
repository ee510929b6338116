/*
 * Loads the mod once, then walks every registered item and checks its registry key, unlocalized
 * name, creative tab, client model location, model JSON, texture and English name. It then checks
 * the tab's lang entry, background, icon and search bar, and the TNT entity's registration.
 */
package lanlato.mopickaxes;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import lanlato.mopickaxes.entity.MPPrimedTNT;
import lanlato.mopickaxes.init.MPItems;
import lanlato.mopickaxes.init.MPTab;

public class MoPickaxesTest extends ModTest
{
    private static InputStream resource(String path)
    {
        return MoPickaxesTest.class.getClassLoader().getResourceAsStream(path);
    }

    @Test
    public void loadingRegistersEachPickaxeWithItsModelTextureAndName() throws Exception
    {
        Properties lang = new Properties();
        lang.load(resource("assets/mopickaxes/lang/en_US.lang"));
        // Adding or removing an item means changing this count.
        assertEquals(55, GameRegistry.ITEMS.size());

        for (Map.Entry<String, Item> entry : GameRegistry.ITEMS.entrySet())
        {
            String name = entry.getKey().replace("mopickaxes:", "");
            Item item = entry.getValue();
            // Also proves that the prefix stood at the start of the key, which the replace above
            // does not check.
            assertEquals("mopickaxes:" + name, entry.getKey());
            assertEquals("item." + name, item.func_77658_a());
            assertSame(MPTab.mpTab, item.func_77640_w());
            assertEquals("mopickaxes:" + name + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
            // The \A delimiter makes Scanner return the whole file as one token, and that text
            // must name the item's texture path.
            assertTrue(new Scanner(resource("assets/mopickaxes/models/item/" + name + ".json"), "UTF-8").useDelimiter("\\A").next().contains("\"mopickaxes:items/" + name + "\""));
            assertNotNull(resource("assets/mopickaxes/textures/items/" + name + ".png"));
            // The name is the failure message, so a missing lang line reports which item lacks it.
            assertNotNull(name, lang.getProperty("item." + name + ".name"));
        }

        assertNotNull(lang.getProperty("itemGroup." + MPTab.mpTab.func_78013_b()));
        assertNotNull(resource("assets/minecraft/textures/gui/container/creative_inventory/tab_" + MPTab.mpTab.func_78015_f()));
        assertSame(MPItems.mega_pickaxe, MPTab.mpTab.func_78016_d().func_77973_b());
        assertTrue(MPTab.mpTab.hasSearchBar());
        assertSame(MPPrimedTNT.class, EntityRegistry.ENTITIES.get("mopickaxes:primed_tnt"));
    }
}
