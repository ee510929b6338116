// Stand-in for the host (Minecraft 1.11.2 with Forge), for building and running the mod here.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    public boolean field_75098_d;
    public boolean field_75099_e = true;
}
