// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
    private float hardness;
    public Block(Material material) {}
    public void func_149647_a(CreativeTabs tab) {}
    public void func_149711_c(float hardness) { this.hardness = hardness; }
    /**
     * Ignores the value in this stub, unlike Minecraft's Block, which stores it as blast
     * resistance.
     */
    public void func_149752_b(float resistance) {}
    public void func_149672_a(SoundType sound) {}
    public void func_149663_c(String name) {}
    public void setRegistryName(String name) {}
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
    public float func_176195_g(IBlockState blockState, World worldIn, BlockPos pos) { return hardness; }
}
