// Stand-in for a kotlinx.coroutines channel under its obfuscated name (k6.g_2): o = trySend.
package k6;

public interface g_2 {
    Object o(Object element);
}
