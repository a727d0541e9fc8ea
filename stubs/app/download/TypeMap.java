// Stand-in for Markwon's MarkwonSpansFactory under the app-package name app.download.TypeMap: node
// class to span factory.
package app.download;

import java.util.Map;

public final class TypeMap {
    public final Map<?, ?> factories;

    public TypeMap(int kind, Map<?, ?> factories) {
        this.factories = factories;
    }
}
