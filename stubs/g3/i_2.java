// Stand-in for AndroidX's AccessibilityNodeInfoCompat (obfuscated g3.i_2): a is the wrapped info.
package g3;

public final class i_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public i_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
