// Minecraft stand-in.
package net.minecraft.world.entity.item;
/**
 * Just a value record; Minecraft's ItemEntity is a live entity that moves and despawns.
 */
public record ItemEntity(Object level, double x, double y, double z, Object stack) {}
