package app.detail;

/**
 * LaunchedEffect body of the comments top bar: hides the bar (barVisible false) while the list
 * scrolls forward and shows it again when it scrolls back (StateSupplier pairs, RangeTracker).
 */
public final class ListScrollEffect implements functions.Function2 {
    public final v.z_2 listState;
    public final k0.z0_2 barVisible;

    public ListScrollEffect(v.z_2 listState, k0.z0_2 barVisible, kotlin.coroutines.Continuation continuation, int kind) {
        this.listState = listState;
        this.barVisible = barVisible;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        StateSupplier position = new StateSupplier(this.listState, 0);
        o5.h_2 start = (o5.h_2) position.invoke();
        a6.u_2 row = new a6.u_2();
        row.d = ((Number) start.d).intValue();
        a6.u_2 column = new a6.u_2();
        column.d = ((Number) start.e).intValue();
        return k0.d_2.R(position).collect(new RangeTracker(row, column, this.barVisible, 0),
                (kotlin.coroutines.Continuation) completion);
    }
}
