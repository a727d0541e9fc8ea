// Stand-in for Compose's SnapshotStateList: a list whose reads are state reads and whose changes are state
// writes (of its version), so the UI showing it recomposes when it changes.
package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    /**
     * Items sit in one plain list, so every snapshot sees a change at once, unlike Compose, where
     * each snapshot keeps its own state.
     */
    private final ArrayList<T> items = new ArrayList<>();
    private final k0.g1_2<Integer> version = new k0.g1_2<>(0);

    private void changed() {
        modCount++;
        version.setValue(modCount);
    }

    @Override
    public T get(int index) {
        version.getValue();
        return items.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }
}
