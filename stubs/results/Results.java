// Stand-in for kotlin.ResultKt under another name (a static holder that hands on).
package results;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
