/*
 * Pickaxe that works like an ender eye. Used on an empty end portal frame, the server puts an eye
 * in the frame, takes 209 durability, shows smoke and, once the frame pattern is complete, fills
 * the portal. Used anywhere else, the server looks for the nearest stronghold and launches an
 * EntityEnderEye toward it. func_77659_a returns PASS while the player aims at a frame, so frame
 * clicks do not also become throws.
 */
package lanlato.mopickaxes.items.pickaxes;

import java.util.List;

import net.minecraft.block.BlockEndPortalFrame;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockPattern;
import net.minecraft.entity.item.EntityEnderEye;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import lanlato.mopickaxes.init.MPTab;
import lanlato.mopickaxes.items.MPPickaxe;

public class MPEnderEyePickaxe extends MPPickaxe
{
    public MPEnderEyePickaxe(Item.ToolMaterial material, String name)
    {
    	super(material, name);
        this.func_77637_a(MPTab.mpTab);
    }
    
    /**
     * Block-use path. The edit check is made against the neighbour on the clicked face, while the
     * frame test reads the clicked block itself; if any condition fails the result is FAIL and
     * nothing changes.
     */
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        IBlockState iblockstate = worldIn.func_180495_p(pos);

        ItemStack itemstack = player.func_184586_b(hand);
        // only an end portal frame without an eye can be filled
        if (player.func_175151_a(pos.func_177972_a(facing), facing, itemstack) && iblockstate.func_177230_c() == Blocks.field_150378_br && !iblockstate.func_177229_b(BlockEndPortalFrame.field_176507_b))
        {
            // The client returns SUCCESS without touching the world; only the server branch below
            // changes blocks or durability.
            if (worldIn.field_72995_K)
            {
                return EnumActionResult.SUCCESS;
            }
            else
            {
                // Sets only the eye property on the frame's current state, so the frame's other
                // properties keep their values.
                worldIn.func_180501_a(pos, iblockstate.func_177226_a(BlockEndPortalFrame.field_176507_b, true), 2);
                worldIn.func_175666_e(pos, Blocks.field_150378_br);
                // Costs 209 durability, the same as a throw.
                itemstack.func_77972_a(209, player);

                // Sixteen smoke particles at random points over the frame. The x and z offsets are
                // (5 + r*6)/16 for r in [0,1), which spans 5/16 to 11/16; r = 0.5 gives 0.5, the
                // block centre. y is 0.8125, i.e. 13/16 above the block base.
                for (int i = 0; i < 16; ++i)
                {
                    double x = pos.func_177958_n() + (5.0F + field_77697_d.nextFloat() * 6.0F) / 16.0F;
                    double y = pos.func_177956_o() + 0.8125F;
                    double z = pos.func_177952_p() + (5.0F + field_77697_d.nextFloat() * 6.0F) / 16.0F;
                    worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
                }

                // Matches the frame pattern around pos; null means the frame is still incomplete,
                // and then only the eye is placed.
                BlockPattern.PatternHelper patternhelper = BlockEndPortalFrame.func_185661_e().func_177681_a(worldIn, pos);

                // a complete frame fills its 3x3 centre with portal blocks
                if (patternhelper != null)
                {
                    // The portal area starts 3 back on x and z from the pattern's reference
                    // position. A reference at (10, 64, 10) gives (7, 64, 7), and the loops fill x
                    // 7..9 and z 7..9.
                    BlockPos blockpos = patternhelper.func_181117_a().func_177982_a(-3, 0, -3);

                    for (int j = 0; j < 3; ++j)
                    {
                        for (int k = 0; k < 3; ++k)
                        {
                            worldIn.func_180501_a(blockpos.func_177982_a(j, 0, k), Blocks.field_150384_bq.func_176223_P(), 2);
                        }
                    }
                }

                return EnumActionResult.SUCCESS;
            }
        }
        else
        {
            return EnumActionResult.FAIL;
        }
    }

    /**
     * Throw path. The ray trace looks for a block under the crosshair; if it is an end portal
     * frame the result is PASS with no durability cost, leaving the frame to func_180614_a.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        RayTraceResult raytraceresult = this.func_77621_a(worldIn, playerIn, false);

        if (raytraceresult != null && raytraceresult.field_72313_a == RayTraceResult.Type.BLOCK && worldIn.func_180495_p(raytraceresult.func_178782_a()).func_177230_c() == Blocks.field_150378_br)
        {
            return new ActionResult(EnumActionResult.PASS, itemstack);
        }
        else
        {
            playerIn.func_184598_c(handIn);

            if (!worldIn.field_72995_K)
            {
                // Asks the server chunk provider for the nearest "Stronghold" from the player's
                // block position; the result is null when none is found.
                BlockPos blockpos = ((WorldServer)worldIn).func_72863_F().func_180513_a(worldIn, "Stronghold", new BlockPos(playerIn), false);

                if (blockpos != null)
                {
                    EntityEnderEye entityendereye = new EntityEnderEye(worldIn, playerIn.field_70165_t, playerIn.field_70163_u + playerIn.field_70131_O / 2.0F, playerIn.field_70161_v);
                    entityendereye.func_180465_a(blockpos);
                    worldIn.func_72838_d(entityendereye);

                    // Pitch is 0.4 / (r*0.4 + 0.8): r = 0 gives 0.5, and r near 1 gives about
                    // 0.33.
                    worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187528_aR, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
                    worldIn.func_180498_a(null, 1003, new BlockPos(playerIn), 0);

                    // Durability is taken only for a real throw, and only when the player's
                    // field_75098_d flag is clear.
                    if (!playerIn.field_71075_bZ.field_75098_d)
                    {
                        itemstack.func_77972_a(209, playerIn);
                    }

                    playerIn.func_71029_a(StatList.func_188057_b(this));
                    return new ActionResult(EnumActionResult.SUCCESS, itemstack);
                }
            }

            // Reached on the client, and on the server when no stronghold is found; the result is
            // still SUCCESS, but nothing is spawned and no durability is lost.
            return new ActionResult(EnumActionResult.SUCCESS, itemstack);
        }
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
    
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.EPIC;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
        tooltip.add("Throws an ender eye!");
        tooltip.add("Mythic");
    }
}
