// Stand-in for kotlin.collections.MapsKt under its obfuscated name (Y = mapCapacity, a0 = plus);
// collections.Maps is a subclass.
package p5;

import java.util.Map;

public class v_2 {
    protected v_2() {
    }

    public static int Y(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map a0(Map map, Map other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }
}
