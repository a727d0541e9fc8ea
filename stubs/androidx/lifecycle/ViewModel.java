// Stand-in for androidx.lifecycle.ViewModel: the closeables kept under a key (the view-model scope
// is one of them).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new HashMap<>();

    public final AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            // A replaced closeable stays open here, while androidx.lifecycle closes the old one.
            closeables.put(key, closeable);
        }
    }
}
