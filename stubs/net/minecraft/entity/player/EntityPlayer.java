// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

public class EntityPlayer extends Entity {
    public boolean sneaking;
    public boolean func_70093_af() { return sneaking; }
    /**
     * Builds a new server on each call, unlike Minecraft, which returns the running server.
     */
    public MinecraftServer func_184102_h() { return new MinecraftServer(); }
}
