// Stand-in.
package net.minecraft.entity;

public class Entity {
    public int field_71093_bK;
    public double field_70165_t, field_70163_u, field_70161_v;
    public void func_70634_a(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
}
