/*
 * Lets a type expose a name through getTire, which reuses func_176610_l, plus optional extra data
 * from getInfo, which is null unless overridden.
 */
package sysatro.gtqtspace.api.blocks.impl;

import net.minecraft.util.IStringSerializable;

public interface ITired extends IStringSerializable {

    default Object getInfo() {
        return null;
    }

    default String getTire(){
        return this.func_176610_l();
    }
}
