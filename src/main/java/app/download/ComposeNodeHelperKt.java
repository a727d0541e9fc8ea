package app.download;

/**
 * Helpers the app's files share: string building for labels, routes and file names, and the
 * composite-key-hash write of a layout node (a0.g1_2.z) under the names the files call it by.
 */
public class ComposeNodeHelperKt {

    /** a + b + c, e.g. "Failed(error=" + error + ")". */
    public static final String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** a + i + b + j, e.g. "comments/" + 5 + "/" + 12. */
    public static final String concat(String a, String b, int i, int j) {
        return a + i + b + j;
    }

    /** prefix + id, e.g. "download_7". */
    public static final String defaultName(int id, String prefix) {
        return prefix + id;
    }

    /** label + count, e.g. "总计: 3". */
    public static final String labelWithCount(int count, String label) {
        return defaultName(count, label);
    }

    /** prefix + id, e.g. "任务 4". */
    public static final String withPrefix(int id, String prefix) {
        return defaultName(id, prefix);
    }

    /** a + n + b, e.g. "查看回复 (" + 2 + ")". */
    public static final String o(String a, int n, String b) {
        return a + n + b;
    }

    public static final void z(int hash, k0.q_2 composer, int key, v1.h_2 setter) {
        a0.g1_2.z(hash, composer, key, setter);
    }

    public static final void applyCompositeKeyHash(int hash, k0.q_2 composer, int key, v1.h_2 setter) {
        a0.g1_2.z(hash, composer, key, setter);
    }

    public static final void reconcileIndex(int hash, k0.q_2 composer, int key, v1.h_2 setter) {
        a0.g1_2.z(hash, composer, key, setter);
    }

    public static final void updateNodeIndex(int hash, k0.q_2 composer, int key, v1.h_2 setter) {
        a0.g1_2.z(hash, composer, key, setter);
    }
}
