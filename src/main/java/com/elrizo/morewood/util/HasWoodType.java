/*
 * Lets an object report its wood type through a single getter.
 */
package com.elrizo.morewood.util;

public interface HasWoodType {
    WoodType getWoodType();
}
