// Stand-in for Compose's ParagraphStyle under the name ui.text.TextStyle2: text align (fontStyle), text
// direction, line height (fontSize, a packed TextUnit), text indent (textAlign), platform style, line height
// style, line break (textDecoration), hyphens and text motion.
package ui.text;

public final class TextStyle2 {
    public final int fontStyle, textDirection, textDecoration, hyphens;
    public final long fontSize;
    public final style.TextAlignment textAlign;
    public final PlatformParagraphStyle platformStyle;
    public final style.LineHeightConfig lineHeightStyle;
    public final style.TextMotionConfig textMotion;

    public TextStyle2(int fontStyle, int textDirection, long fontSize, style.TextAlignment textAlign,
            PlatformParagraphStyle platformStyle, style.LineHeightConfig lineHeightStyle, int textDecoration, int hyphens,
            style.TextMotionConfig textMotion) {
        this.fontStyle = fontStyle;
        this.textDirection = textDirection;
        this.fontSize = fontSize;
        this.textAlign = textAlign;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.textDecoration = textDecoration;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
