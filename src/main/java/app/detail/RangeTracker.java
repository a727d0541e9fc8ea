/*
 * Collects a flow of positions and keeps a boolean state telling whether the latest move went
 * back. Each emission unpacks two numbers, compares them in order with the pair kept in lastRow
 * and lastColumn, updates flagState on a change of direction, then stores the new pair. The two
 * holders come from the caller, so the caller sets the starting pair and may share it beyond this
 * collector.
 */
package app.detail;

// Sets the flag when the position moves back and clears it when it moves forward.
public final class RangeTracker implements kotlinx.coroutines.flow.FlowCollector<Object> {

    /**
     * Selects a switch branch in emit, but all four branches run identical steps, so the value
     * does not change the result.
     */
    public final int variant;

    public final a6.u_2 lastRow;

    public final a6.u_2 lastColumn;

    /**
     * Written only when the position differs from the stored one, so it keeps its last value while
     * positions repeat.
     */
    public final androidx.compose.runtime.MutableState flagState;

    public RangeTracker(a6.u_2 lastRow, a6.u_2 lastColumn, androidx.compose.runtime.MutableState mutableState, int variant) {
        this.variant = variant;
        this.lastRow = lastRow;
        this.lastColumn = lastColumn;
        this.flagState = mutableState;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0: {
                // The value must be an o5.h_2 whose fields d and e hold Numbers; any other type
                // fails the cast.
                o5.h_2 position = (o5.h_2) obj;
                int row = ((Number) position.d).intValue();
                int column = ((Number) position.e).intValue();
                a6.u_2 previousRow = this.lastRow;
                androidx.compose.runtime.MutableState mutableState = this.flagState;
                a6.u_2 previousColumn = this.lastColumn;
                // Pairs compare row first, then column. With a stored (3, 5), a new (4, 0) or (3,
                // 7) clears the flag, while (2, 9) or (3, 4) sets it.
                if (row > previousRow.d || (row == previousRow.d && column > previousColumn.d)) {
                    mutableState.setValue(Boolean.FALSE);
                } else if (row < previousRow.d || (row == previousRow.d && column < previousColumn.d)) {
                    mutableState.setValue(Boolean.TRUE);
                }
                // An equal pair such as (3, 5) leaves the flag alone, but the pair is still
                // stored, so the next emission compares against the latest position.
                previousRow.d = row;
                previousColumn.d = column;
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                o5.h_2 position = (o5.h_2) obj;
                int row = ((Number) position.d).intValue();
                int column = ((Number) position.e).intValue();
                a6.u_2 previousRow = this.lastRow;
                androidx.compose.runtime.MutableState mutableState = this.flagState;
                a6.u_2 previousColumn = this.lastColumn;
                if (row > previousRow.d || (row == previousRow.d && column > previousColumn.d)) {
                    mutableState.setValue(Boolean.FALSE);
                } else if (row < previousRow.d || (row == previousRow.d && column < previousColumn.d)) {
                    mutableState.setValue(Boolean.TRUE);
                }
                previousRow.d = row;
                previousColumn.d = column;
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                o5.h_2 position = (o5.h_2) obj;
                int row = ((Number) position.d).intValue();
                int column = ((Number) position.e).intValue();
                a6.u_2 previousRow = this.lastRow;
                androidx.compose.runtime.MutableState mutableState = this.flagState;
                a6.u_2 previousColumn = this.lastColumn;
                if (row > previousRow.d || (row == previousRow.d && column > previousColumn.d)) {
                    mutableState.setValue(Boolean.FALSE);
                } else if (row < previousRow.d || (row == previousRow.d && column < previousColumn.d)) {
                    mutableState.setValue(Boolean.TRUE);
                }
                previousRow.d = row;
                previousColumn.d = column;
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o5.h_2 position = (o5.h_2) obj;
                int row = ((Number) position.d).intValue();
                int column = ((Number) position.e).intValue();
                a6.u_2 previousRow = this.lastRow;
                androidx.compose.runtime.MutableState mutableState = this.flagState;
                a6.u_2 previousColumn = this.lastColumn;
                if (row > previousRow.d || (row == previousRow.d && column > previousColumn.d)) {
                    mutableState.setValue(Boolean.FALSE);
                } else if (row < previousRow.d || (row == previousRow.d && column < previousColumn.d)) {
                    mutableState.setValue(Boolean.TRUE);
                }
                previousRow.d = row;
                previousColumn.d = column;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
