/*
 * Entry point constructed by NeoForge for this mod. It runs the shared setup first, then registers
 * NeoForge fluid types, and runs client setup only when the process is a physical client.
 */
package com.telbeza.dimensional_tears.neoforge;

import com.telbeza.dimensional_tears.DimensionalTearsClient;
import com.telbeza.dimensional_tears.DimensionalTearsRoot;
import com.telbeza.dimensional_tears.neoforge.reg.ModFluidTypes;

import net.mehvahdjukaar.moonlight.api.platform.PlatHelper;
import net.neoforged.fml.common.Mod;

@Mod("dimensional_tears")

public class DimensionalTearsRootNeoForge {

    public static final String MOD_ID = "dimensional_tears";

    @SuppressWarnings("removal")
    public DimensionalTearsRootNeoForge() {
        DimensionalTearsRoot.commonInit();
        ModFluidTypes.init();
        // Checking the physical side keeps client-only setup off dedicated servers.
        if (PlatHelper.getPhysicalSide().isClient()) {
            DimensionalTearsClient.init();
        }
    }

}
