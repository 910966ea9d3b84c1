// Stand-in for Minecraft's FlowingFluid.
package net.minecraft.world.level.material;

import net.neoforged.neoforge.fluids.FluidType;

public abstract class FlowingFluid {

    public FluidType getFluidType() {
        // This stub returns null for every fluid rather than a registered FluidType.
        return null;
    }
}
