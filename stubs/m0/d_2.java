// Stand-in for Compose's MutableVector (obfuscated m0.d_2): made with a first backing array; b = add.
package m0;

import java.util.ArrayList;

public final class d_2<T> extends ArrayList<T> {
    public d_2(T[] initial) {
        super(initial.length);
    }

    public void b(T element) {
        add(element);
    }
}
