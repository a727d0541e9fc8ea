/*
 * Turns a stream of (index, offset) pairs into a Boolean flag. Each emission packs the pair into
 * one long, with the index in the high 32 bits, and compares it with the value held in
 * lastPosition. An equal value leaves the flag as it is. The packed value is then stored, so the
 * next emission compares against it; any code holding the same a6.v_2 shares that last value.
 */
package app.detail;

/**
 * Collects the list's (index, offset) positions packed in one long: the flag is cleared when the
 * position moves forward and set when it moves back.
 */
public final class ScrollDirectionCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    /**
     * Its d field holds the last packed position; every emit reads it first and overwrites it
     * last. The first comparison uses whatever value the caller put there.
     */
    public final a6.v_2 lastPosition;
    public final int variant;
    public final androidx.compose.runtime.MutableState flagState;

    public ScrollDirectionCollector(a6.v_2 lastPosition, int variant, androidx.compose.runtime.MutableState mutableState) {
        this.lastPosition = lastPosition;
        this.variant = variant;
        this.flagState = mutableState;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        o5.h_2 position = (o5.h_2) obj;
        // Because the index sits above the offset, index order wins. (3, 120) packs to
        // 3*4294967296+120 = 12884902008, which is still smaller than (4, 0).
        long packed = (((Number) position.d).longValue() << 32) | ((Number) position.e).intValue();
        // Moving from (3, 120) to (3, 200) gives a larger value, so the flag becomes false.
        if (packed > this.lastPosition.d) {
            this.flagState.setValue(Boolean.FALSE);
        } else if (packed < this.lastPosition.d) {
            this.flagState.setValue(Boolean.TRUE);
        }
        // The store happens on every emission, including equal ones, so the next emission always
        // compares with the latest position.
        this.lastPosition.d = packed;
        return kotlin.Unit.INSTANCE;
    }
}
