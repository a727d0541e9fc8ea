// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name.
package a6;

import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    // asMutableMap: hands on to the real check.
    public static Map c(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
