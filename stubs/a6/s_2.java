// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: a mutable cell shared with
// a lambda; d is the element.
package a6;

public final class s_2 {
    public boolean d;
}
