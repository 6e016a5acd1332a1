/*
 * Lists the wood types, each with the text that is used in registry names and a bookshelf
 * enchanting bonus. Because toString returns that text, concatenating a constant yields the text
 * rather than the constant's name.
 */
package com.elrizo.morewood.util;

/**
 * Each wood with its bookshelf's enchanting power bonus.
 */
public enum WoodType {
    /**
     * Every wood listed here gives the same bonus, 1.0.
     */
    ACACIA(Variables.ACACIA, 1.0F),
    BIRCH(Variables.BIRCH, 1.0F),
    CRIMSON(Variables.CRIMSON, 1.0F),
    DARK_OAK(Variables.DARK_OAK, 1.0F),
    JUNGLE(Variables.JUNGLE, 1.0F),
    SPRUCE(Variables.SPRUCE, 1.0F),
    WARPED(Variables.WARPED, 1.0F),
    CHERRY(Variables.CHERRY, 1.0F),
    DEAD(Variables.DEAD, 1.0F),
    FIR(Variables.FIR, 1.0F),
    HELLBARK(Variables.HELLBARK, 1.0F),
    JACARANDA(Variables.JACARANDA, 1.0F),
    MAGIC(Variables.MAGIC, 1.0F),
    MAHOGANY(Variables.MAHOGANY, 1.0F),
    PALM(Variables.PALM, 1.0F),
    REDWOOD(Variables.REDWOOD, 1.0F),
    UMBRAN(Variables.UMBRAN, 1.0F),
    WILLOW(Variables.WILLOW, 1.0F);

    private final String name;
    private final float enchantingPowerBonus;

    WoodType(String name, float enchantingPowerBonus) {
        this.name = name;
        this.enchantingPowerBonus = enchantingPowerBonus;
    }

    public float getEnchantingPowerBonus() {
        return enchantingPowerBonus;
    }

    @Override
    public String toString() {
        // Registry names come from this text, while valueOf still expects the constant names such
        // as DARK_OAK.
        return name;
    }
}
