// Stand-in for Compose's ScrollAxisRange (obfuscated c2.h_2): a gives the current scroll value.
package c2;

public class h_2 {
    public kotlin.jvm.functions.Function0 a;
}
