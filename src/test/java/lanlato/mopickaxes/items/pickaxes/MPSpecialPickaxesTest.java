/*
 * Checks each special pickaxe's action: effects applied on a hit, pearls, snowballs and ender eyes
 * thrown on right-click, and lava placed and sheep dyed on use. Each case checks the result and
 * the durability it costs. Several cases also check that creative mode, a client world or a
 * blocked target changes nothing. The helpers call the item methods directly with the main hand.
 */
package lanlato.mopickaxes.items.pickaxes;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.block.BlockEndPortalFrame;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityEnderEye;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import lanlato.mopickaxes.ModTest;
import lanlato.mopickaxes.init.MPItems;

public class MPSpecialPickaxesTest extends ModTest
{
    private static final BlockPos GROUND = new BlockPos(0, 63, 0);

    private static EntitySheep hit(Item pickaxe)
    {
        EntitySheep target = new EntitySheep(new WorldServer());
        // No attacker is passed, so these effects come from the item alone.
        pickaxe.func_77644_a(new ItemStack(pickaxe), target, null);
        return target;
    }

    private static EnumActionResult useOn(World world, EntityPlayer player, BlockPos pos)
    {
        // Clicks the top face, with the hit point at the block's top centre.
        return held(player).func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    private static boolean dyeBlue(EntityPlayer player, EntityLivingBase target)
    {
        return MPItems.lapis_lazuli_pickaxe.func_111207_a(held(player), player, target, EnumHand.MAIN_HAND);
    }

    @Test
    public void hitsSlowPoisonOrIgniteTheTarget()
    {
        EntitySheep slowed = hit(MPItems.spider_eye_pickaxe);
        // 100 ticks is five seconds; the spider eye pickaxe only slows and does not poison.
        assertEquals(100, slowed.func_70660_b(MobEffects.field_76421_d).func_76459_b());
        assertNull(slowed.func_70660_b(MobEffects.field_76436_u));
        assertEquals(100, hit(MPItems.slime_pickaxe).func_70660_b(MobEffects.field_76436_u).func_76459_b());
        assertTrue(hit(MPItems.blaze_pickaxe).func_70027_ad());
    }

    @Test
    public void enderPickaxeThrowsAPearlOnTheServerWithACooldown()
    {
        World world = new WorldServer();
        EntityPlayer player = playerHolding(world, MPItems.ender_pickaxe);
        assertEquals(EnumActionResult.SUCCESS, rightClick(world, player));
        assertTrue(world.field_72996_f.get(0) instanceof EntityEnderPearl);
        assertEquals(1, world.field_72996_f.size());
        // A pearl costs 99 durability, so the ENDER material's 2200 uses cover 22 throws.
        assertEquals(99, held(player).func_77952_i());

        // After 19 ticks the cooldown still holds and the 20th tick clears it, so it lasts 20
        // ticks.
        for (int tick = 1; tick < 20; ++tick) player.func_184811_cZ().func_185144_a();
        assertTrue(player.func_184811_cZ().func_185141_a(MPItems.ender_pickaxe));
        player.func_184811_cZ().func_185144_a();
        assertFalse(player.func_184811_cZ().func_185141_a(MPItems.ender_pickaxe));

        EntityPlayer creative = playerHolding(world, MPItems.ender_pickaxe);
        creative.field_71075_bZ.field_75098_d = true;
        rightClick(world, creative);
        assertEquals(0, held(creative).func_77952_i());

        World client = new World(true);
        rightClick(client, playerHolding(client, MPItems.ender_pickaxe));
        // The client world stays empty because only the server spawns the pearl.
        assertTrue(client.field_72996_f.isEmpty());
    }

    @Test
    public void snowballPickaxeThrowsASnowballForOneDamage()
    {
        World world = new WorldServer();
        EntityPlayer player = playerHolding(world, MPItems.snowball_pickaxe);
        rightClick(world, player);
        assertTrue(world.field_72996_f.get(0) instanceof EntitySnowball);
        assertEquals(1, world.field_72996_f.size());
        // A snowball costs only 1 durability, against 99 for a pearl.
        assertEquals(1, held(player).func_77952_i());
    }

    @Test
    public void magmaPickaxePlacesLavaOnTheClickedFaceOnlyIntoAir()
    {
        World world = new WorldServer();
        EntityPlayer player = playerHolding(world, MPItems.magma_pickaxe);
        // The clicked face is UP, so lava goes into the block above the ground, at y 64; each use
        // costs 111 durability.
        BlockPos above = GROUND.func_177972_a(EnumFacing.UP);
        assertEquals(EnumActionResult.SUCCESS, useOn(world, player, GROUND));
        assertSame(Blocks.field_150356_k, world.func_180495_p(above).func_177230_c());
        assertEquals(111, held(player).func_77952_i());

        world.func_180501_a(above, Blocks.field_150348_b.func_176223_P(), 3);
        useOn(world, player, GROUND);
        // With stone above, nothing is placed, yet the damage still rises to 222, so a blocked use
        // is charged.
        assertSame(Blocks.field_150348_b, world.func_180495_p(above).func_177230_c());
        assertEquals(222, held(player).func_77952_i());

        // With the player's permission to edit turned off, the use fails, places no lava and costs
        // no durability.
        player.field_71075_bZ.field_75099_e = false;
        world.func_180501_a(above, Blocks.field_150350_a.func_176223_P(), 3);
        assertEquals(EnumActionResult.FAIL, useOn(world, player, GROUND));
        assertTrue(world.func_175623_d(above));
        assertEquals(222, held(player).func_77952_i());
    }

    @Test
    public void lapisLazuliPickaxeDyesOnlyUnshearedSheepThatAreNotBlue()
    {
        World world = new WorldServer();
        EntityPlayer player = playerHolding(world, MPItems.lapis_lazuli_pickaxe);
        EntitySheep sheep = new EntitySheep(world);
        assertTrue(dyeBlue(player, sheep));
        assertEquals(EnumDyeColor.BLUE, sheep.func_175509_cj());
        // One dye costs 28 durability.
        assertEquals(28, held(player).func_77952_i());

        EntitySheep sheared = new EntitySheep(world);
        sheared.func_70893_e(true);
        assertTrue(dyeBlue(player, sheared));
        assertTrue(dyeBlue(player, sheep));
        assertEquals(EnumDyeColor.WHITE, sheared.func_175509_cj());
        // The sheared sheep stays white and the sheep that is already blue is left as it is; both
        // calls return true, but the damage stays at 28.
        assertEquals(28, held(player).func_77952_i());

        assertFalse(dyeBlue(player, new EntityPlayer(world)));
    }

    @Test
    public void enderEyePickaxeFillsFramesAndTheTwelfthMakesThePortal()
    {
        World world = new WorldServer();
        BlockPos last = null;

        for (int i = 0; i < 3; ++i)
        {
            // Four frames per step ring the 3 by 3 area at x and z from 0 to 2: rows at z -1 and 3
            // and columns at x -1 and 3, giving 12 frames at y 64.
            for (BlockPos frame : new BlockPos[] {new BlockPos(i, 64, -1), new BlockPos(i, 64, 3), new BlockPos(-1, 64, i), new BlockPos(3, 64, i)})
            {
                // Only the first frame placed, at (0, 64, -1), is left without an eye, because
                // last is still null at that point; the next line keeps last on that frame.
                world.func_180501_a(frame, Blocks.field_150378_br.func_176223_P().func_177226_a(BlockEndPortalFrame.field_176507_b, last != null), 2);
                last = last == null ? frame : last;
            }
        }

        EntityPlayer player = playerHolding(world, MPItems.ender_eye_pickaxe);
        // The ground block is not a frame, so using the pickaxe there fails.
        assertEquals(EnumActionResult.FAIL, useOn(world, player, GROUND));
        assertEquals(EnumActionResult.SUCCESS, useOn(world, player, last));
        assertTrue(world.func_180495_p(last).func_177229_b(BlockEndPortalFrame.field_176507_b));
        // The eye costs 209 durability, and filling the twelfth frame turns the whole 3 by 3
        // interior into end portal blocks.
        assertEquals(209, held(player).func_77952_i());

        for (int x = 0; x < 3; ++x)
        {
            for (int z = 0; z < 3; ++z) assertSame(Blocks.field_150384_bq, world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c());
        }
    }

    @Test
    public void enderEyePickaxeThrowsAnEyeTowardTheStrongholdUnlessAimedAtAFrame()
    {
        WorldServer world = new WorldServer();
        EntityPlayer player = playerHolding(world, MPItems.ender_eye_pickaxe);
        player.field_70163_u = 64.0D;
        rightClick(world, player);
        // No stronghold is known yet, so nothing is thrown.
        assertTrue(world.field_72996_f.isEmpty());

        BlockPos stronghold = new BlockPos(500, 30, 0);
        world.func_72863_F().addStructure("Stronghold", stronghold);
        // From x 0 the stronghold at 500 is nearer than the one at -900, so it becomes the target.
        world.func_72863_F().addStructure("Stronghold", new BlockPos(-900, 30, 0));
        assertEquals(EnumActionResult.SUCCESS, rightClick(world, player));
        assertEquals(stronghold, ((EntityEnderEye)world.field_72996_f.get(0)).target);
        assertEquals(209, held(player).func_77952_i());

        world.func_180501_a(GROUND, Blocks.field_150378_br.func_176223_P(), 2);
        // Pitch 90 looks straight down at the frame just placed in the ground, so the pickaxe
        // passes instead of throwing and no second eye appears.
        player.field_70125_A = 90.0F;
        assertEquals(EnumActionResult.PASS, rightClick(world, player));
        assertEquals(1, world.field_72996_f.size());
    }
}
