// Stand-in.
package net.minecraft.world;

public class WorldServer extends World {
    public WorldServer(int dimension) { field_73011_w = () -> dimension; }
}
