// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.util;

public class FoodStats
{
    private int foodLevel = 20;
    private float foodSaturationLevel = 5.0F;

    public void func_75122_a(int food, float saturationModifier)
    {
        foodLevel = Math.min(food + foodLevel, 20);
        foodSaturationLevel = Math.min(foodSaturationLevel + (float)food * saturationModifier * 2.0F, (float)foodLevel);
    }

    public int func_75116_a() { return foodLevel; }
    public void func_75114_a(int level) { foodLevel = level; }
}
