// Stand-in for Moonlight's RegHelper.
package net.mehvahdjukaar.moonlight.api.platform;

import java.util.function.Supplier;

public class RegHelper {

    public static <T> Supplier<T> register(String name, Supplier<T> factory) {
        // This stub builds the entry at once and returns that one instance; Moonlight registers
        // entries through the game's registries.
        T entry = factory.get();
        System.out.println("registered " + name + ": " + entry);
        return () -> entry;
    }
}
