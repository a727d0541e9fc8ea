/*
 * Holds the shared default text unit and int for text styles and the merge step that layers
 * per-attribute overrides onto a base TextStyle2. Each override has its own unset marker, and
 * merge compares every set value with the base before deciding whether to copy.
 */
package ui.text;

import style.LineHeightConfig;
import style.TextAlignment;
import style.TextMotionConfig;
import units.TextStyleDefaults;
import util.Helpers;

public abstract class TextStyleMerger {
    public static final long defaultLong;
    public static final int defaultInt;

    static {
        defaultInt = 0;
        defaultLong = TextStyleDefaults.defaultTextUnit;
    }

    // Returns textStyle2 itself when no argument changes it; otherwise a copy where every unset argument
    // (Integer.MIN_VALUE, 0, an unspecified size or null) keeps the value of textStyle2.
    public static final TextStyle2 merge(TextStyle2 textStyle2, int fontStyle, int textDirection, long fontSize, TextAlignment textAlignment, PlatformParagraphStyle platformParagraphStyle, LineHeightConfig lineHeightStyle, int textDecoration, int hyphens, TextMotionConfig textMotion) {
        PlatformParagraphStyle platformParagraphStyle2 = platformParagraphStyle;
        // Each clause passes when its argument is unset or already equals the base value. For
        // example, a fontStyle equal to the base with every other argument unset returns the base
        // unchanged.
        if ((fontStyle == Integer.MIN_VALUE || fontStyle == textStyle2.fontStyle) && ((Helpers.isUnspecified(fontSize) || fontSize == textStyle2.fontSize) && ((textAlignment == null || textAlignment.equals(textStyle2.textAlign)) && ((textDirection == Integer.MIN_VALUE || textDirection == textStyle2.textDirection) && ((platformParagraphStyle == null || platformParagraphStyle.equals(textStyle2.platformStyle)) && ((lineHeightStyle == null || lineHeightStyle.equals(textStyle2.lineHeightStyle)) && ((textDecoration == 0 || textDecoration == textStyle2.textDecoration) && (hyphens == Integer.MIN_VALUE || hyphens == textStyle2.hyphens) && (textMotion == null || textMotion.equals(textStyle2.textMotion))))))))) {
            return textStyle2;
        }
        // An unspecified size keeps the current size.
        long mergedFontSize = Helpers.isUnspecified(fontSize) ? textStyle2.fontSize : fontSize;
        TextAlignment mergedTextAlignment = textAlignment == null ? textStyle2.textAlign : textAlignment;
        int mergedFontStyle = fontStyle == Integer.MIN_VALUE ? textStyle2.fontStyle : fontStyle;
        int mergedTextDirection = textDirection == Integer.MIN_VALUE ? textStyle2.textDirection : textDirection;
        PlatformParagraphStyle currentPlatformStyle = textStyle2.platformStyle;
        // A null platform style keeps the base one; when the base has none, the null argument
        // stays, so the copy has none either.
        if (currentPlatformStyle != null && platformParagraphStyle == null) {
            platformParagraphStyle2 = currentPlatformStyle;
        }
        LineHeightConfig mergedLineHeightStyle = lineHeightStyle == null ? textStyle2.lineHeightStyle : lineHeightStyle;
        // A decoration of 0 counts as unset and keeps the base decoration; for example, base 2
        // with argument 0 stays 2, so 0 cannot clear a set decoration.
        int mergedTextDecoration = textDecoration == 0 ? textStyle2.textDecoration : textDecoration;
        int mergedHyphens = hyphens == Integer.MIN_VALUE ? textStyle2.hyphens : hyphens;
        TextMotionConfig mergedTextMotion = textMotion == null ? textStyle2.textMotion : textMotion;
        return new TextStyle2(mergedFontStyle, mergedTextDirection, mergedFontSize, mergedTextAlignment, platformParagraphStyle2, mergedLineHeightStyle, mergedTextDecoration, mergedHyphens, mergedTextMotion);
    }
}
