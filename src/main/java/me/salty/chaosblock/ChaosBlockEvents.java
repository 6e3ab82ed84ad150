package me.salty.chaosblock;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber(modid = "chaosblock")
public class ChaosBlockEvents {
    /**
     * Fires for every block break but acts only on the chaos block; the returned value is always
     * null.
     */
    @SubscribeEvent
    public static EntityType<?> onBlockBreak(BlockEvent.BreakEvent event) {
        // Check if chaos block is broken
        if (event.getState().is(ChaosBlock.CHAOS_BLOCK.get())) {
            Level level = (Level) event.getLevel();
            // Spawning only on the server keeps clients from creating their own copies; it also
            // makes the ServerLevel cast below valid.
            if (!level.isClientSide()) {
                // Get a random value
                int random_num = Mth.nextInt(RandomSource.create(), 1, 100);
                // Run if value is 99 or less
                if (random_num < 100) {
                    List<Item> allItems = BuiltInRegistries.ITEM.stream().toList();
                    // nextInt(size) excludes size, so the index stays in range.
                    Item randomItem = allItems.get(level.getRandom().nextInt(allItems.size()));
                    // Get position of block, add 0.5 to center object on block
                    double x = event.getPos().getX() + 0.5;
                    double y = event.getPos().getY() + 0.5;
                    double z = event.getPos().getZ() + 0.5;
                    // Create item stack with random item
                    ItemStack stack = new ItemStack(randomItem);
                    // Create item entity with stack and position
                    ItemEntity entity = new ItemEntity(level, x, y, z, stack);
                    level.addFreshEntity(entity);
                } else {
                    // Create random entity and summon above block
                    List<EntityType<?>> allEntities = BuiltInRegistries.ENTITY_TYPE.stream().toList();
                    // Mth.nextInt includes both bounds, hence size - 1 as the top.
                    int randomIndex = Mth.nextInt(RandomSource.create(), 0, allEntities.size() - 1);
                    EntityType<?> entity = allEntities.get(randomIndex);
                    entity.spawn((ServerLevel) level, event.getPos().above(), MobSpawnType.COMMAND);
                }
            }
            // Cancelled whatever the roll gave, so the block is not removed.
            event.setCanceled(true);
        }
        return null;
    }
}
