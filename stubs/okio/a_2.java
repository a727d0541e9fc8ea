// Stand-in for a cancellation handler (Throwable -> Unit) under the obfuscated name okio.a_2.
package okio;

public interface a_2 extends z5.c_2 {
}
