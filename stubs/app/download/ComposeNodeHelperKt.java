// Stand-in for R8-outlined library helpers under an app package name: the set-composite-key-hash step
// of a layout node (applyCompositeKeyHash, reconcileIndex, updateNodeIndex, z: remember the hash, then
// hand it to the node setter), the string templates (concat, defaultName, labelWithCount, withPrefix, o) and
// ViewModelProvider.Factory's create(KClass, extras), which hands on to create(Class, extras) (createViewModel).
package app.download;

public class ComposeNodeHelperKt {
    public static void z(int hash, Object composer, int value, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.d0(hash);
        setter.invoke(c.node(), value);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        z(hash, composer, value, setter);
    }

    public static void reconcileIndex(int hash, Object composer, int value, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        z(hash, composer, value, setter);
    }

    public static void updateNodeIndex(int hash, Object composer, int value, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        z(hash, composer, value, setter);
    }

    /** Factory.create(KClass, extras) hands on to create(Class, extras). */
    public static androidx.lifecycle.ViewModel createViewModel(androidx.lifecycle.ViewModelProvider.Factory factory,
            kotlin.reflect.KClass modelClass, viewmodel.CreationExtras extras) {
        return factory.create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    public static String concat(String a, String b, int i, int j) {
        return a + i + b + j;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String o(String a, int n, String b) {
        return a + n + b;
    }

    public static String defaultName(int id, String prefix) {
        return prefix + id;
    }

    public static String labelWithCount(int n, String prefix) {
        return prefix + n;
    }

    public static String withPrefix(int id, String prefix) {
        return prefix + id;
    }
}
