// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.DefaultedRegistry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
/**
 * Each registry here holds one vanilla entry, keyed by plain strings, and accepts put at any time;
 * Minecraft's registries hold every vanilla entry and freeze after startup, refusing late
 * registration.
 */
public class BuiltInRegistries {
    public static final DefaultedRegistry<Block> BLOCK = new DefaultedRegistry<>();
    public static final DefaultedRegistry<Item> ITEM = new DefaultedRegistry<>();
    public static final DefaultedRegistry<EntityType<?>> ENTITY_TYPE = new DefaultedRegistry<>();
    static { BLOCK.put("minecraft:stone", new Block()); ITEM.put("minecraft:apple", new Item()); ENTITY_TYPE.put("minecraft:pig", new EntityType<>()); }
}
