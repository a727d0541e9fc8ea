/*
 * Serves as a one-argument function whose behaviour depends on kind. Kinds 0 to 6 read the list
 * item at the given index, discard it and return null. Any other kind treats the list as
 * callbacks, calls each one in order with the argument, then returns Unit.
 */
package app.detail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.List;

// 0–6：按下标取列表项，结果为 null；其余：依次用参数调用列表中的回调
public final class LazyItemFactory extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Kinds 0 to 6 run the same code; LazyRowContent uses 2 for its banner list.
     */
    public final int kind;

    public LazyItemFactory(List items, int kind) {
        super(1);
        this.kind = kind;
        this.onCurrentChange = items;
    }

    public final List onCurrentChange;

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                int idx = ((Number) p1).intValue();
                // The item is not kept, so the only effect is that an index outside the list
                // throws, as the List contract requires.
                this.onCurrentChange.get(idx);
                break;
            }
            case 1: {
                int idx = ((Number) p1).intValue();
                this.onCurrentChange.get(idx);
                break;
            }
            case 2: {
                int idx = ((Number) p1).intValue();
                this.onCurrentChange.get(idx);
                break;
            }
            case 3: {
                int idx = ((Number) p1).intValue();
                this.onCurrentChange.get(idx);
                break;
            }
            case 4: {
                int idx = ((Number) p1).intValue();
                this.onCurrentChange.get(idx);
                break;
            }
            case 5: {
                int idx = ((Number) p1).intValue();
                this.onCurrentChange.get(idx);
                break;
            }
            case 6: {
                int idx = ((Number) p1).intValue();
                this.onCurrentChange.get(idx);
                break;
            }
            default: {
                List callbacks = this.onCurrentChange;
                int size = callbacks.size();
                // The size is read once before the loop; an empty list calls nothing and still
                // returns Unit.
                for (int i = 0; i < size; i++) {
                    ((Function1) callbacks.get(i)).invoke(p1);
                }
                return Unit.INSTANCE;
            }
        }
        // Only kinds 0 to 6 reach this line.
        return null;
    }
}
