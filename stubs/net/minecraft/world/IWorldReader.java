// Stands in for the game.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {}
