// Stand-in for material3 Typography under the name material.Typography; extends h0.d4_2 and names
// titleMedium titleStyle and bodySmall captionStyle as its callers do.
package material;

import androidx.compose.ui.text.TextStyle;

public class Typography extends h0.d4_2 {
    public final TextStyle titleStyle = h, captionStyle = l, bodySmall = l;

    protected Typography() {
    }
}
