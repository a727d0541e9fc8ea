// Stand-in for Compose's LazyListIntervalContent: the scope a lazy list's content adds its items to
// (a = items), and the list composing them all, in order, each in a group of its own.
package lazylist;

public final class LazyListIntervalContent implements LazyListScope {
    public final e0.k_2 a = new e0.k_2();

    public LazyListIntervalContent() {
    }

    /** items(count, key, contentType, itemContent). */
    public void a(int count, Object key, Object contentType, Object itemContent) {
        a.a(count, new app.download.p1_2(key, contentType, itemContent));
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        a(count, key, contentType, itemContent);
    }

    /** Composes every item into the current node; answers the item count. */
    public int composeItems(androidx.compose.runtime.ComposerImpl composer) {
        int index = 0;
        for (int i = 0; i < a.sizes.size(); i++) {
            app.download.p1_2 interval = (app.download.p1_2) a.values.get(i);
            for (int j = 0; j < a.sizes.get(i); j++, index++) {
                composer.T(index);
                // All items are composed here, whereas a lazy list composes only those near the
                // view.
                interval.item.invoke(ItemScope.INSTANCE, j, composer, 0);
                composer.q(false);
            }
        }
        return index;
    }

    /** The item scope (LazyItemScope under all its names). */
    public static final class ItemScope implements LazyItemScope {
        public static final ItemScope INSTANCE = new ItemScope();
    }
}
