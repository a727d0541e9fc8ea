// Stand-in for Compose's rememberLazyListState (obfuscated v.c0_2.a).
package v;

public class c0_2 {
    /**
     * The state is kept with plain remember in the slot table, unlike Compose, which uses
     * rememberSaveable, so the scroll position is not saved when the screen is recreated.
     */
    public static androidx.compose.foundation.lazy.LazyListState a(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object state = c.I();
        if (state == runtime.ComposerConstants.a) {
            state = new androidx.compose.foundation.lazy.LazyListState();
            c.d0(state);
        }
        return (androidx.compose.foundation.lazy.LazyListState) state;
    }
}
