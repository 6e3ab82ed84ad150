// NeoForge stand-in.
package net.neoforged.neoforge.event.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
public class BlockEvent extends Event {
    /**
     * Unlike NeoForge's BreakEvent, no breaking player is taken or exposed, and the level is typed
     * only as Object.
     */
    public static class BreakEvent extends BlockEvent implements ICancellableEvent {
        final Object level; final BlockPos pos; final BlockState state;
        public BreakEvent(Object level, BlockPos pos, BlockState state) { this.level = level; this.pos = pos; this.state = state; }
        /**
         * These getters exist on BreakEvent only; NeoForge's BlockEvent supplies them to every
         * subclass.
         */
        public Object getLevel() { return level; } public BlockPos getPos() { return pos; } public BlockState getState() { return state; }
    }
}
