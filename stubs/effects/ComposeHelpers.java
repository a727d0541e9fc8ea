// Stand-in for the R8-outlined key-hash helper under another name (effects.ComposeHelpers, as
// AppDetailContent2 spells it); see app.download.ComposeNodeHelperKt.
package effects;

public class ComposeHelpers extends app.download.ComposeNodeHelperKt {
    public static void updateCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        z(hash, composer, value, setter);
    }
}
