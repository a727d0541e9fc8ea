// Stand-in for Compose's Snapshot as snapshotFlow uses it: apply observers hear of every state write
// (with the set of written states), and a snapshot taken with a read observer reports the states read
// while a block runs inside it.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Snapshot {
    /** What {@link #registerApplyObserver} returns. */
    public interface ObserverHandle {
        void dispose();
    }

    private static final List<Function2<Set<Object>, Snapshot, Unit>> applyObservers = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<List<Function1<Object, Unit>>> readers = ThreadLocal.withInitial(ArrayList::new);
    private final Function1<Object, Unit> readObserver;

    private Snapshot(Function1<Object, Unit> readObserver) {
        this.readObserver = readObserver;
    }

    public static ObserverHandle registerApplyObserver(Function2<Set<Object>, Snapshot, Unit> observer) {
        applyObservers.add(observer);
        return () -> applyObservers.remove(observer);
    }

    public static Snapshot takeSnapshot(Function1<Object, Unit> readObserver) {
        return new Snapshot(readObserver);
    }

    public <T> T enter(Function0<T> block) {
        List<Function1<Object, Unit>> list = readers.get();
        list.add(readObserver);
        try {
            return block.invoke();
        } finally {
            list.remove(list.size() - 1);
        }
    }

    public void dispose() {
    }

    /** A state was read on this thread. */
    public static void read(Object state) {
        for (Function1<Object, Unit> r : readers.get()) if (r != null) r.invoke(state);
    }

    /** A state was written. */
    public static void written(Object state) {
        Set<Object> changed = Collections.singleton(state);
        // Each write reaches every apply observer at once, with a one-state set and a null
        // snapshot. In Compose, observers are told when a snapshot is applied, and they get that
        // snapshot.
        for (Function2<Set<Object>, Snapshot, Unit> o : applyObservers) o.invoke(changed, null);
    }
}
