/*
 * Declares the dimensional tears fluid as a FlowingFluid subclass with no members.
 */
package com.telbeza.dimensional_tears.fluids;

import net.minecraft.world.level.material.FlowingFluid;

public class DimensionalTearsFluid extends FlowingFluid {

}
