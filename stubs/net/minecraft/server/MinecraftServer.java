// Stand-in.
package net.minecraft.server;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
    public MinecraftServer func_184103_al() { return this; }
    public WorldServer func_71218_a(int dimension) { return new WorldServer(dimension); }
    /**
     * Only sets the dimension and calls the teleporter, unlike Minecraft's full player transfer.
     */
    public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) { player.field_71093_bK = dimension; teleporter.func_180266_a(player, 0); }
}
