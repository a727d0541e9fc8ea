/*
 * Restart lambda for ScreenParts.TagGrid. Each invoke replays the stored tag list, modifier, mode
 * and spacing into TagGrid with the Composer that Compose passes in, so the grid redraws from the
 * arguments it was last composed with.
 */
package app.detail;

import java.util.List;

/**
 * 标签列表的可组合内容
 * (TagGrid's restart lambda: it calls TagGrid again with the captured arguments.)
 */
public final class TagGridRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List<String> $tagList;
    public final w0.q_2 $modifier;
    public final int $mode;
    public final float $spacing;

    /**
     * Only the first four arguments are kept.
     */
    public TagGridRecomposer(List<String> tags, w0.q_2 modifier, int mode, float spacing, int changed) {
        this.$tagList = tags;
        this.$modifier = modifier;
        this.$mode = mode;
        this.$spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast before TagGrid runs, so a first argument that is not a Composer,
        // or a second that is not a Number, throws ClassCastException; the second one's value is
        // then discarded.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The fixed flags U(3121) are passed on every call, whatever the caller sent.
        int changedFlags = k0.d_2.U(3121);

        ScreenParts.TagGrid(this.$tagList, this.$modifier, this.$mode, this.$spacing, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
