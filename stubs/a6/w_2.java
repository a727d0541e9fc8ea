// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: a mutable cell shared with
// a lambda; d is the element.
package a6;

public final class w_2 {
    public Object d;
}
