// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: a mutable cell shared with
// a lambda; d is the element.
package a6;

public final class u_2 {
    public int d;
}
