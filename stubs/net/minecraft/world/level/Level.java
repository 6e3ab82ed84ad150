// Minecraft stand-in: keeps what is added.
package net.minecraft.world.level;
import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
public class Level {
    public final List<Object> entities = new java.util.ArrayList<>();
    public boolean isClientSide() { return !(this instanceof ServerLevel); }
    /**
     * Each call creates a new RandomSource; Minecraft's Level keeps one per level.
     */
    public RandomSource getRandom() { return RandomSource.create(); }
    /**
     * Always stores the entity; Minecraft's returns whether it was added.
     */
    public void addFreshEntity(Object entity) { entities.add(entity); }
}
