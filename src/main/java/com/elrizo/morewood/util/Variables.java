/*
 * Holds shared string constants: the mod identifier and a set of wood names, all lowercase with
 * words joined by underscores. The class only carries values.
 */
package com.elrizo.morewood.util;

public final class Variables {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private Variables() {
    }

    public static final String MOD_ID = "morewood";

    /**
     * Wood names written as plain lowercase strings, such as "dark_oak".
     */
    public static final String ACACIA = "acacia";
    public static final String BIRCH = "birch";
    public static final String CRIMSON = "crimson";
    public static final String DARK_OAK = "dark_oak";
    public static final String JUNGLE = "jungle";
    public static final String SPRUCE = "spruce";
    public static final String WARPED = "warped";

    /**
     * A second group of wood names in the same lowercase form.
     */
    public static final String CHERRY = "cherry";
    public static final String DEAD = "dead";
    public static final String FIR = "fir";
    public static final String HELLBARK = "hellbark";
    public static final String JACARANDA = "jacaranda";
    public static final String MAGIC = "magic";
    public static final String MAHOGANY = "mahogany";
    public static final String PALM = "palm";
    public static final String REDWOOD = "redwood";
    public static final String UMBRAN = "umbran";
    public static final String WILLOW = "willow";
}
