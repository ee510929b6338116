// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.world.World;

public class EntitySheep extends EntityLivingBase
{
    private EnumDyeColor fleeceColor = EnumDyeColor.WHITE;
    private boolean sheared;

    public EntitySheep(World worldIn)
    {
        super(worldIn);
    }

    public EnumDyeColor func_175509_cj() { return fleeceColor; }
    public void func_175512_b(EnumDyeColor color) { fleeceColor = color; }
    public boolean func_70892_o() { return sheared; }
    public void func_70893_e(boolean isSheared) { sheared = isSheared; }
}
