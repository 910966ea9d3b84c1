/*
 * Client setup entry point; its init method has an empty body.
 */
package com.telbeza.dimensional_tears;

public class DimensionalTearsClient {

    public static void init() {
    }
}
