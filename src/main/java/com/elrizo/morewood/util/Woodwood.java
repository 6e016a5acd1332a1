package com.elrizo.morewood.util;

public interface Woodwood {
    /**
     * Each implementer must supply its own wood type; no default exists.
     */
    WoodType getWoodType();
}
