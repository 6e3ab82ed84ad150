/*
 * Registers a new Block under chaosblock:chaos_block on construction; CHAOS_BLOCK re-reads that id
 * on each call, so it finds the block only afterwards.
 */
package me.salty.chaosblock;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

public class ChaosBlock {
    public static final Supplier<Block> CHAOS_BLOCK = () -> BuiltInRegistries.BLOCK.get("chaosblock:chaos_block");

    public ChaosBlock() {
        BuiltInRegistries.BLOCK.put("chaosblock:chaos_block", new Block());
    }
}
