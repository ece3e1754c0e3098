/*
 * Moves an entity to one fixed block position, given at construction, by overriding the parent's
 * placement hook.
 */
package sysatro.gtqtspace.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class SpaceStationTeleporter extends Teleporter {
    private final BlockPos pos;

    public SpaceStationTeleporter(WorldServer worldIn, BlockPos pos) {
        super(worldIn);
        this.pos = pos;
    }

    @Override
    public void func_180266_a(Entity entityIn, float rotationYaw) {
        // Adding 0.5 to x and z centres the entity on the block, so pos (10, 64, -3) gives (10.5,
        // 64, -2.5); y stays at the block's base.
        entityIn.func_70634_a(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
    }
}
