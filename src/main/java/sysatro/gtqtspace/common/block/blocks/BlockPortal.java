/*
 * Defines a block that, when used inside dimension 50, sends the player to dimension 0. A
 * SpaceStationTeleporter built from dimension 0's world and this block's position handles the
 * move. The constructor sets the material, creative tab, both strength values, sound, and the name
 * "portal". func_176195_g returns 1000 only in dimension 50. Outside the cases they handle, both
 * overrides fall back to the inherited behaviour.
 */
package sysatro.gtqtspace.common.block.blocks;

import sysatro.gtqtspace.world.SpaceStationTeleporter;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class BlockPortal extends Block {
    public BlockPortal() {
        super(Material.field_151567_E);
        this.func_149647_a(CreativeTabs.field_78026_f);
        this.func_149711_c(5f);
        this.func_149752_b(2000f);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149663_c("portal");
        this.setRegistryName("portal");
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        // The block acts only when field_72995_K is false and the player's func_70093_af() is
        // false; otherwise the inherited handler decides the result.
        if (!worldIn.field_72995_K && !playerIn.func_70093_af()) {
            // The cast to EntityPlayerMP inside this branch depends on the field_72995_K check
            // above.
            if (worldIn.field_73011_w.getDimension() == 50) {
                // Send the player from dimension 50 back to the overworld
                FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al()
                        .transferPlayerToDimension((EntityPlayerMP) playerIn,0,new SpaceStationTeleporter(playerIn.func_184102_h().func_71218_a(0),pos));
            }
            // Returns true in every dimension once the first check passes, even when no transfer
            // happened, so the inherited handler never runs for that interaction.
            return true;
        }
        return super.func_180639_a(worldIn, pos, state, playerIn, hand, side, hitX, hitY, hitZ);
    }

    @Override
    public float func_176195_g(IBlockState blockState, World worldIn, BlockPos pos) {
        // In dimension 50 the fixed value 1000 replaces the inherited result; every other
        // dimension keeps the value from the superclass.
        if (worldIn.field_73011_w.getDimension() == 50)
            return 1000;
        return super.func_176195_g(blockState, worldIn, pos);
    }
}
