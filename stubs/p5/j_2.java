// Stand-in for kotlin.collections.ArrayDeque (final in the stdlib) under its obfuscated name.
package p5;

public class j_2<E> extends java.util.ArrayList<E> {
}
