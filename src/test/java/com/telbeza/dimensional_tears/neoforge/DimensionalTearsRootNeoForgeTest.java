/*
 * Checks that constructing the NeoForge entry class makes the fluid report the FluidType
 * registered in ModFluidTypes.
 */
package com.telbeza.dimensional_tears.neoforge;

import com.telbeza.dimensional_tears.neoforge.mixins.SelfDimensionalTearsFluidMixin;
import com.telbeza.dimensional_tears.neoforge.reg.ModFluidTypes;

import org.junit.Assert;
import org.junit.Test;

public class DimensionalTearsRootNeoForgeTest {

    @Test
    public void loadingGivesTheFluidItsRegisteredType() {
        new DimensionalTearsRootNeoForge();
        // assertSame compares identity, so the fluid must return that exact registered instance,
        // not an equal copy.
        Assert.assertSame(ModFluidTypes.DIMENSIONAL_TEARS_TYPE.get(), new SelfDimensionalTearsFluidMixin() {}.getFluidType());
    }
}
