// Stand-in for kotlin.Pair under its obfuscated name (d = first, e = second); core.Pair is the
// subclass that callers build. Equal by value, as flows compare emitted pairs.
package o5;

import java.util.Objects;

/**
 * No toString here; kotlin.Pair prints (first, second).
 */
public class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(d, ((h_2) other).d) && Objects.equals(e, ((h_2) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e);
    }
}
