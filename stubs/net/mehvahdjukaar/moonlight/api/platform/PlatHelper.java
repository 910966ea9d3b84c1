// Stand-in for Moonlight's PlatHelper.
package net.mehvahdjukaar.moonlight.api.platform;

public class PlatHelper {

    public enum Side {
        CLIENT, SERVER;

        public boolean isClient() {
            return this == CLIENT;
        }
    }

    /**
     * This stub reads the "side" system property and defaults to CLIENT; Moonlight asks the mod
     * loader instead.
     */
    public static Side getPhysicalSide() {
        return Side.valueOf(System.getProperty("side", "CLIENT"));
    }
}
