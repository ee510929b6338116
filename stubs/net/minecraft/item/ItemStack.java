// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack
{
    private final Item item;
    private int stackSize;
    private int itemDamage;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this(item, count, 0); }
    public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }

    public ItemStack(Item item, int count, int meta)
    {
        this.item = item;
        this.stackSize = count;
        this.itemDamage = meta;
    }

    public Item func_77973_b() { return item; }
    public boolean func_190926_b() { return item == null || stackSize <= 0; }
    public int func_77960_j() { return itemDamage; }
    public int func_77952_i() { return itemDamage; }
    public void func_190918_g(int amount) { stackSize -= amount; }

    /** Past the max damage, the stack breaks. */
    public void func_77972_a(int amount, EntityLivingBase entityIn)
    {
        // Creative players and the Unbreaking enchantment are ignored here; in the game either can
        // keep the damage from applying.
        if (item.func_77612_l() > 0)
        {
            itemDamage += amount;

            if (itemDamage > item.func_77612_l())
            {
                func_190918_g(1);
                itemDamage = 0;
            }
        }
    }
}
