// Stand-in for kotlinx.coroutines' cancellation handler under its obfuscated name okio.a_2: called with
// the cause when the coroutine it watches is cancelled (ContentLambda variant 4 hands the cause on).
package okio;

public interface a_2 {
    void invoke(Throwable cause);
}
