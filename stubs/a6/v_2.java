// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name: a mutable cell shared with
// a lambda; d is the element.
package a6;

public final class v_2 {
    public long d;
}
