/*
 * Registers a new BlockPortal in Forge's block registry when the block registration event is
 * posted.
 */
package sysatro.gtqtspace;

import sysatro.gtqtspace.common.block.blocks.BlockPortal;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "gtqtspace")
@Mod.EventBusSubscriber
public class GTQTSpace {
    /**
     * Must stay static, because the class-level subscriber annotation registers the class itself,
     * not an instance.
     */
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().register(new BlockPortal());
    }
}
