/*
 * Pairs an optional span style with an optional paragraph style, and compares and hashes them by
 * both parts.
 */
package ui.text;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformTextStyle {
    public final SpanStyleSpec spanStyle;
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(SpanStyleSpec spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    public String toString() {
        return "PlatformTextStyle(spanStyle=" + spanStyle + ", paragraphSyle=" + paragraphStyle + ')';
    }

    public int hashCode() {
        // A null part hashes as 0, so two nulls hash to 0; otherwise the result is the span hash
        // times 31 plus the paragraph hash.
        int result = spanStyle != null ? spanStyle.hashCode() : 0;
        result = result * 31 + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlatformTextStyle)) return false;

        PlatformTextStyle that = (PlatformTextStyle) other;
        PlatformParagraphStyle otherParagraphStyle = that.paragraphStyle;
        // areEqual treats two nulls as equal and otherwise calls equals on the first value; the
        // paragraph style is checked before the span style.
        if (!Intrinsics.areEqual(this.paragraphStyle, otherParagraphStyle)) return false;
        if (!Intrinsics.areEqual(this.spanStyle, that.spanStyle)) return false;
        return true;
    }
}
