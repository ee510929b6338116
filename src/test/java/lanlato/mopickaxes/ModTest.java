package lanlato.mopickaxes;

import org.junit.BeforeClass;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod through the host's loader once, before each test class.
 */
public abstract class ModTest
{
    @BeforeClass
    public static void loadMod() throws Exception
    {
        // Runs once per test class. All tests in a class share the same registered items.
        Loader.load(MoPickaxes.class);
    }

    /** A player in the world holding a new stack of the item in the main hand. */
    protected static EntityPlayer playerHolding(World world, Item item)
    {
        EntityPlayer player = new EntityPlayer(world);
        // The stack holds one item with damage 0, the baseline that tests compare durability
        // against.
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
        return player;
    }

    /** Right-clicks with the item in the main hand. */
    protected static EnumActionResult rightClick(World world, EntityPlayer player)
    {
        // Only the result type is returned; the stack is read again through held.
        return held(player).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a();
    }

    protected static ItemStack held(EntityPlayer player)
    {
        // Reads the hand again on every call, so a used-up or replaced stack shows up.
        return player.func_184586_b(EnumHand.MAIN_HAND);
    }
}
