/*
 * Registers the dimensional_tears FluidType and keeps its supplier in a static field for later
 * lookups.
 */
package com.telbeza.dimensional_tears.neoforge.reg;

import net.mehvahdjukaar.moonlight.api.platform.RegHelper;
import net.neoforged.neoforge.fluids.FluidType;

import java.util.function.Supplier;

public class ModFluidTypes {

    /**
     * Null until init runs, so calling get() before init throws a NullPointerException.
     */
    public static Supplier<FluidType> DIMENSIONAL_TEARS_TYPE;

    public static void init() {
        DIMENSIONAL_TEARS_TYPE = RegHelper.register("dimensional_tears", FluidType::new);
    }
}
