// Stand-in for kotlin.collections.MapsKt under another name; hands on to p5.v_2.
package collections;

import java.util.Map;

public final class Maps extends p5.v_2 {
    private Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        return Y(expectedSize);
    }

    public static Map plus(Map map, Map other) {
        return a0(map, other);
    }
}
