// Stand-in for a cancellation handler (Throwable -> Unit) under the obfuscated name okio.a_2.
package okio;

public interface a_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
