// Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name: f is the
// handler it posts to.
package j6;

public final class e_2 {
    public android.os.Handler f;
}
