/*
 * Each name, lowercased, becomes the suffix of a tile entity's registry name.
 */
package com.elrizo.morewood.util;

public enum ObjectType {
    BARREL, CHEST
}
