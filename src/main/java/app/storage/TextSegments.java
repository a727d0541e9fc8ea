/*
 * Static helpers: one wraps text and paint in Android's GraphemeClusterSegmentFinder for
 * grapheme-boundary lookups, and the other does nothing.
 */
package app.storage;

import android.text.GraphemeClusterSegmentFinder;
import android.text.TextPaint;

public abstract class TextSegments {
    public static final GraphemeClusterSegmentFinder createGraphemeFinder(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    public static void noOp() {
    }
}
