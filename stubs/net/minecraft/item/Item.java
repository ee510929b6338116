// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    /**
     * Each block not yet seen gets a new plain Item here, where the game returns the block's
     * registered item, or air.
     */
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
    protected static final Random field_77697_d = new Random();
    protected int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;

    /** The item that stands for a block in stacks and recipes. */
    public static Item func_150898_a(Block block) { return BLOCK_ITEMS.computeIfAbsent(block, b -> new Item()); }

    public Item func_77655_b(String name) { unlocalizedName = name; return this; }
    public String func_77658_a() { return "item." + unlocalizedName; }
    public Item func_77637_a(CreativeTabs tab) { tabToDisplayOn = tab; return this; }
    public CreativeTabs func_77640_w() { return tabToDisplayOn; }
    public Item func_77625_d(int size) { field_77777_bU = size; return this; }
    public Item func_77656_e(int damage) { maxDamage = damage; return this; }
    public int func_77612_l() { return maxDamage; }

    /**
     * Always common here; the game gives rare for an enchanted stack.
     */
    public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.COMMON; }
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) { }
    public boolean func_77636_d(ItemStack stack) { return false; }
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
    public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand) { return false; }
    public int func_77626_a(ItemStack stack) { return 0; }
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) { return stack; }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        return EnumActionResult.PASS;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }

    /** Steps along the player's look from eye height, up to 5 blocks, to the first block that is not air. */
    protected RayTraceResult func_77621_a(World worldIn, EntityPlayer playerIn, boolean useLiquids)
    {
        double pitch = Math.toRadians(playerIn.field_70125_A), yaw = Math.toRadians(playerIn.field_70177_z);
        double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);

        for (double d = 0.0D; d <= 5.0D; d += 0.05D)
        {
            // useLiquids is ignored and any non-air block counts as a hit, with no side given; the
            // game traces block collision boxes and stops at liquids only when asked.
            BlockPos pos = new BlockPos((int)Math.floor(playerIn.field_70165_t + dx * d), (int)Math.floor(playerIn.field_70163_u + 1.62D + dy * d), (int)Math.floor(playerIn.field_70161_v + dz * d));

            if (!worldIn.func_175623_d(pos))
            {
                return new RayTraceResult(RayTraceResult.Type.BLOCK, pos);
            }
        }

        return null;
    }

    /**
     * A plain class here; in the game this is an enum.
     */
    public static final class ToolMaterial
    {
        private final int harvestLevel, maxUses, enchantability;
        private final float efficiency, damageVsEntity;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability)
        {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damageVsEntity = damageVsEntity;
            this.enchantability = enchantability;
        }

        public int func_77997_a() { return maxUses; }
    }
}
