// Stand-in for kotlin.collections.CollectionsKt under another name; subclass of p5.l_2.
package p5;

import java.util.Comparator;
import java.util.List;

public class CollectionsKt extends l_2 {
    protected CollectionsKt() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
