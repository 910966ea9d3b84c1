/*
 * Common setup registers the dimensional_tears fluid through RegHelper, building it with
 * DimensionalTearsFluid's no-argument constructor.
 */
package com.telbeza.dimensional_tears;

import com.telbeza.dimensional_tears.fluids.DimensionalTearsFluid;

import net.mehvahdjukaar.moonlight.api.platform.RegHelper;

public class DimensionalTearsRoot {

    public static void commonInit() {
        RegHelper.register("dimensional_tears", DimensionalTearsFluid::new);
    }
}
