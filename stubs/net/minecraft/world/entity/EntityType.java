// Minecraft stand-in: spawn adds to the level.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
public class EntityType<T> { public void spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) { level.addFreshEntity(java.util.Map.entry(this, pos)); } }
