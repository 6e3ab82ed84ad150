// Minecraft stand-in, and the start.
package net.minecraft.server.level;
import me.salty.chaosblock.ChaosBlock;
import me.salty.chaosblock.ChaosBlockEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.level.BlockEvent;
/**
 * Unlike Minecraft's ServerLevel, this one needs no constructor arguments and also holds the
 * program's entry point.
 */
public class ServerLevel extends Level {
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        // Constructing ChaosBlock registers its block first, so the lookups below can find
        // chaosblock:chaos_block.
        new ChaosBlock();
        bus.register(ChaosBlockEvents.class);
        for (String id : args) {
            // A fresh level per id keeps each printed entity list to that one break.
            ServerLevel level = new ServerLevel();
            // An unregistered id yields a state holding null, which is() never matches.
            boolean stays = bus.post(new BlockEvent.BreakEvent(level, new BlockPos(0, 64, 0), new BlockState(BuiltInRegistries.BLOCK.get(id)))).isCanceled();
            System.out.println(id + (stays ? " stays " : " broke ") + level.entities);
        }
    }
}
