// Stand-in for Compose's TextForegroundStyle (obfuscated p2.n_2): b = takeOrElse(other).
package p2;

public interface n_2 {
    float alpha();

    n_2 b(kotlin.jvm.functions.Function0 other);
}
