// Stands in for the game.
package net.minecraft.block;

public class BarrelBlock extends Block {
    public BarrelBlock(Properties properties) { super(properties); }
}
