/*
 * Mixes into the shared dimensional tears fluid class so that NeoForge can find that fluid's
 * registered type.
 */
package com.telbeza.dimensional_tears.neoforge.mixins;

import com.telbeza.dimensional_tears.fluids.DimensionalTearsFluid;
import com.telbeza.dimensional_tears.neoforge.reg.ModFluidTypes;

import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;

@Mixin({DimensionalTearsFluid.class})
public abstract class SelfDimensionalTearsFluidMixin extends FlowingFluid {

    // Overrides the default so every DimensionalTearsFluid instance reports this mod's own
    // NeoForge fluid type.
    @Override
    public @NotNull FluidType getFluidType() {
        return ModFluidTypes.DIMENSIONAL_TEARS_TYPE.get();
    }
}
