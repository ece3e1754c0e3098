/*
 * Adapts any IStringSerializable to ITired by forwarding func_176610_l to the wrapped object, so
 * getTire returns that object's name and getInfo stays null.
 */
package sysatro.gtqtspace.api.blocks.impl;

import net.minecraft.util.IStringSerializable;

public class WrappedTired implements ITired {
    private final IStringSerializable ss;

    public WrappedTired(IStringSerializable ss){
        this.ss=ss;
    }

    @Override
    public String func_176610_l() {
        return ss.func_176610_l();
    }

}
