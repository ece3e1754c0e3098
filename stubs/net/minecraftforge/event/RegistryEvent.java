// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public interface RegistryEvent {
    interface Register<T> extends RegistryEvent {
        IForgeRegistry<T> getRegistry();
    }
}
