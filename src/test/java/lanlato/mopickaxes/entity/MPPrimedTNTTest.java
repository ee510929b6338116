/*
 * Runs the TNT pickaxe's throw and the thrown entity's impact on a server world, checking the
 * thrower, the durability cost and the explosion, and that a creative throw costs nothing.
 */
package lanlato.mopickaxes.entity;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import lanlato.mopickaxes.ModTest;
import lanlato.mopickaxes.init.MPItems;

public class MPPrimedTNTTest extends ModTest
{
    @Test
    public void theTntPickaxeThrowsTntThatExplodesOnImpact()
    {
        World world = new WorldServer();
        EntityPlayer player = playerHolding(world, MPItems.tnt_pickaxe);
        MPItems.tnt_pickaxe.func_77659_a(world, player, EnumHand.MAIN_HAND);

        assertEquals(1, world.field_72996_f.size());
        MPPrimedTNT tnt = (MPPrimedTNT)world.field_72996_f.get(0);
        assertSame(player, tnt.func_85052_h());
        // One throw costs 99 durability.
        assertEquals(99, held(player).func_77952_i());

        // The x position is set to a known value so that the explosion's position can be checked;
        // the impact ignores its RayTraceResult, so null is passed.
        tnt.field_70165_t = 7.0D;
        tnt.func_70184_a(null);
        Explosion explosion = world.explosions.get(0);
        assertSame(tnt, explosion.exploder);
        assertEquals(7.0D, explosion.x, 0.0D);
        assertEquals(4.0F, explosion.size, 0.0F);
        // The entity removes itself after exploding.
        assertTrue(tnt.field_70128_L);
    }

    @Test
    public void aCreativePlayerThrowsForFree()
    {
        World world = new WorldServer();
        EntityPlayer player = playerHolding(world, MPItems.tnt_pickaxe);
        player.field_71075_bZ.field_75098_d = true;
        MPItems.tnt_pickaxe.func_77659_a(world, player, EnumHand.MAIN_HAND);

        assertEquals(1, world.field_72996_f.size());
        assertEquals(0, held(player).func_77952_i());
    }
}
