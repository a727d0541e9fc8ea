// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends w0.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
