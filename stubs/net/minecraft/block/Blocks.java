// Stands in for the game.
package net.minecraft.block;

public class Blocks {
    public static Block field_222422_lK, field_150342_X, field_150486_ae, field_150468_ap;
}
