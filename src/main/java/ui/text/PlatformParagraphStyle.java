/*
 * Holds a single font-padding flag, and equality and hash depend on that flag alone. The
 * no-argument constructor and DEFAULT both use false.
 */
package ui.text;

public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;

    public PlatformParagraphStyle() {
        this(false);
    }

    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlatformParagraphStyle)) return false;
        PlatformParagraphStyle that = (PlatformParagraphStyle) o;
        return includeFontPadding == that.includeFontPadding;
    }

    public int hashCode() {
        // 1231 and 1237 are the hashes Boolean uses for true and false, so the result is 38161 for
        // true and 38347 for false.
        return (includeFontPadding ? 1231 : 1237) * 31;
    }

    @Override
    public String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + includeFontPadding + ", emojiSupportMatch=EmojiSupportMatch.Default)";
    }

    public static final PlatformParagraphStyle DEFAULT = new PlatformParagraphStyle(false);
}
