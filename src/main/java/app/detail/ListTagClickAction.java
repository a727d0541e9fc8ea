package app.detail;

import java.util.List;

/**
 * 标签列表的可组合内容
 */
public final class ListTagClickAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List<String> $tagList;
    public final w0.q_2 $modifier;
    public final int $apiMode;
    public final float $animStyle;

    /**
     * Only the first four arguments are kept.
     */
    public ListTagClickAction(List<String> list, w0.q_2 modifier, int i, float f, int i2) {
        this.$tagList = list;
        this.$modifier = modifier;
        this.$apiMode = i;
        this.$animStyle = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The fixed flags U(3121) are passed on every call, whatever the caller sent.
        int changedFlags = k0.d_2.U(3121);

        ScreenParts.TagGrid(this.$tagList, this.$modifier, this.$apiMode, this.$animStyle, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
