/*
 * Stores the arguments of one ScreenParts.menuEntry call and replays them when invoked with a
 * Composer. This lets the same entry be drawn again with the same kind, modifier, label, content
 * and slot.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Re-invokes the menu entry composable with the captured arguments.
public final class ContentRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the arguments of one ScreenParts.menuEntry call so the call can be rerun later.
     */
    public final int kind;
    public final Modifier modifier;
    public final Integer label;
    public final Function0 content;
    public final kotlin.jvm.functions.Function1 slot;
    public final int changedFlags;
    public final int defaultsFlags;

    public ContentRecomposer(int kind, Modifier modifier, Integer label, Function0 content, kotlin.jvm.functions.Function1 slot, int changedFlags, int defaultsFlags) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.content = content;
        this.slot = slot;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument is only cast and read, never used. The rerun takes changedFlags with
        // its lowest bit set and passes it through k0.d_2.U. defaultsFlags is passed on unchanged.
        int updatedFlags = k0.d_2.U(this.changedFlags | 1);
        ScreenParts.menuEntry(this.kind, this.modifier, this.label, this.content, this.slot, (Composer) obj, updatedFlags, this.defaultsFlags);
        return Unit.INSTANCE;
    }
}
