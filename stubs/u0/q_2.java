// Stand-in: obfuscated name of Compose's SnapshotStateList, the last of its names (the one made).
package u0;

public class q_2<T> extends snapshots.SnapshotStateList<T> {
}
