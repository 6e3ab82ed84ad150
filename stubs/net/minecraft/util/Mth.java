// Minecraft stand-in: both bounds included.
package net.minecraft.util;
public class Mth { public static int nextInt(RandomSource random, int min, int max) { return min >= max ? min : min + random.nextInt(max - min + 1); } }
