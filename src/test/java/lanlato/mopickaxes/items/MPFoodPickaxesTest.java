/*
 * Checks the food pickaxes: whether eating can start depends on hunger and the always-edible flag,
 * and finishing feeds the player and empties the stack. The apple pickaxes add their potion
 * effects only on a server world.
 */
package lanlato.mopickaxes.items;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import lanlato.mopickaxes.ModTest;
import lanlato.mopickaxes.init.MPItems;

public class MPFoodPickaxesTest extends ModTest
{
    /** The player after eating the whole pickaxe. */
    private static EntityPlayer eat(World world, Item pickaxe)
    {
        EntityPlayer player = playerHolding(world, pickaxe);
        // Calls the finish-eating method directly, skipping the right-click and the 32 tick wait.
        pickaxe.func_77654_b(held(player), world, player);
        return player;
    }

    private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier)
    {
        PotionEffect effect = player.func_70660_b(potion);
        assertEquals(duration, effect.func_76459_b());
        assertEquals(amplifier, effect.func_76458_c());
    }

    @Test
    public void eatingTheBreadPickaxeFeedsAHungryPlayerAndUsesItUp()
    {
        World world = new WorldServer();
        EntityPlayer player = playerHolding(world, MPItems.bread_pickaxe);
        // Food level 4 of 20 makes the player hungry, so the bread pickaxe, which is not always
        // edible, can be started.
        player.func_71024_bL().func_75114_a(4);

        assertEquals(EnumActionResult.SUCCESS, rightClick(world, player));
        assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());
        assertEquals(32, MPItems.bread_pickaxe.func_77626_a(held(player)));
        MPItems.bread_pickaxe.func_77654_b(held(player), world, player);
        // 4 plus the bread pickaxe's amount gives 19, so that amount is 15; a larger amount would
        // stop at the cap of 20.
        assertEquals(19, player.func_71024_bL().func_75116_a());
        // The stack held one pickaxe, so shrinking it by one leaves it empty.
        assertTrue(held(player).func_190926_b());
    }

    @Test
    public void aFullPlayerCanStartEatingOnlyTheAlwaysEdiblePickaxe()
    {
        World world = new WorldServer();
        // A new player starts with full food, so only the always-edible golden apple pickaxe can
        // be started.
        assertEquals(EnumActionResult.FAIL, rightClick(world, playerHolding(world, MPItems.bread_pickaxe)));
        assertEquals(EnumActionResult.SUCCESS, rightClick(world, playerHolding(world, MPItems.golden_apple_pickaxe)));
    }

    @Test
    public void applePickaxesGiveTheirEffectsOnTheServerOnly()
    {
        EntityPlayer golden = eat(new WorldServer(), MPItems.golden_apple_pickaxe);
        // Durations are in ticks, 20 per second, so 300 is 15 seconds and 7200 is six minutes;
        // amplifier 3 is level IV and 0 is level I.
        assertEffect(golden, MobEffects.field_76428_l, 300, 3);
        assertEffect(golden, MobEffects.field_76444_x, 7200, 0);

        EntityPlayer notch = eat(new WorldServer(), MPItems.notch_apple_pickaxe);
        assertEffect(notch, MobEffects.field_76428_l, 1200, 3);
        assertEffect(notch, MobEffects.field_76429_m, 18000, 0);
        assertEffect(notch, MobEffects.field_76426_n, 18000, 0);
        assertEffect(notch, MobEffects.field_76444_x, 7200, 9);

        // A world made with true is the client side, where eating gives no effect.
        assertNull(eat(new World(true), MPItems.golden_apple_pickaxe).func_70660_b(MobEffects.field_76428_l));
        assertNull(eat(new World(true), MPItems.notch_apple_pickaxe).func_70660_b(MobEffects.field_76428_l));
    }
}
