// Stand-in for Compose's SnapshotMutableStateImpl (obfuscated k0.g1_2), the one state class: reads are
// reported to snapshot read observers, a write of an unequal value is reported to apply observers and
// recomposes the live compositions once.
package k0;

import androidx.compose.runtime.snapshots.Snapshot;

public class g1_2<T> implements androidx.compose.runtime.MutableState<T> {
    /**
     * One value is shared by all snapshots, whereas Compose keeps per-snapshot records that hide
     * unapplied writes.
     */
    private volatile T value;
    public androidx.compose.runtime.ComposerImpl readPass;

    public g1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        Snapshot.read(this);
        androidx.compose.runtime.ComposerImpl.stateRead(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        Snapshot.written(this);
        androidx.compose.runtime.ComposerImpl.stateWritten(this);
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
