// Stand-in for kotlin.comparisons' compareBy(selectors...) comparator under its obfuscated name.
package r5;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator<Object> {
    private final Function1[] selectors;

    /**
     * Accepts an empty selector array, unlike Kotlin's compareBy, which rejects it at once; here
     * compareValuesBy's check fails only at the first compare.
     */
    public a_2(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
