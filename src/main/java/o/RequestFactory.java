/*
 * Builds a SlotPool by filling in defaults for masked arguments, rejecting a null handler, then
 * handing all values to SlotPools.create.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class RequestFactory {
    // Uses the default value for every argument whose bit is set in mask.
    public static SlotPool create(int numSlots, int threshold, int counter, boolean autoShrinkMemory, SlotHandler handler, int mask, Object ignored) {
        SlotHandler slotHandler;
        // Bit 4 selects counter, bit 8 autoShrinkMemory and bit 16 the handler; for example, mask
        // 12 replaces counter and forces autoShrinkMemory true but keeps the given handler.
        if ((mask & 4) != 0) {
            counter = DefaultCounter.Holder.get();
        }
        SlotPool result;
        if ((mask & 8) != 0) {
            autoShrinkMemory = true;
        }
        if ((mask & 16) != 0) {
            slotHandler = (SlotHandler) DefaultSlotHandler.Holder.get();
        } else {
            slotHandler = handler;
        }
        result = create(numSlots, threshold, counter, autoShrinkMemory, slotHandler);
        return result;
    }

    public static final SlotPool create(int numSlots, int threshold, int counter, boolean autoShrinkMemory, SlotHandler handler) {
        // Throws when handler is null, so SlotPools.create never receives one.
        Intrinsics.checkNotNull(handler, "");

        return SlotPools.create(numSlots, threshold, counter, autoShrinkMemory, handler);
    }
}
