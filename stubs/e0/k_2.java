// Stand-in for Compose's MutableIntervalList (obfuscated e0.k_2): the lazy list's intervals in order,
// each a size and an interval value (app.download.p1_2).
package e0;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    /** addInterval(size, value). */
    public void a(int size, Object value) {
        if (size <= 0) return;
        sizes.add(size);
        values.add(value);
    }
}
