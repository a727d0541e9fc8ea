// Stand-in for kotlin.Function under its obfuscated name: the common supertype of the function
// interfaces z5.a_2 ... z5.g_2.
package o5;

public interface c_2 extends kotlin.Function<Object> {
}
