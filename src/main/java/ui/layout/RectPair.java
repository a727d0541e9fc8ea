/*
 * Holds two Rects in final fields and compares pairs by the values of both rectangles.
 */
package ui.layout;

import android.graphics.Rect;

public final class RectPair {
    public final Rect first;
    public final Rect second;

    public RectPair(Rect first, Rect second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof RectPair) {
            RectPair p = (RectPair) o;
            return p.first.equals(first) && p.second.equals(second);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // XOR is symmetric, so a pair and its swapped form hash the same yet still differ under
        // equals.
        return first.hashCode() ^ second.hashCode();
    }

    @Override
    public String toString() {
        return "Pair{" + first + " " + second + "}";
    }
}
