// Minecraft stand-in.
package net.minecraft.world.level.block.state;
/**
 * Holds only a block, without the properties Minecraft's block states carry.
 */
public record BlockState(Object block) { public boolean is(Object other) { return block != null && block == other; } }
