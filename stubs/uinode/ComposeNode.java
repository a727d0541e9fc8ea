// Stand-in: ComposeUiNode's constructor and setters under other names, handing on to v1.j_2.
package uinode;

import v1.j_2;

public final class ComposeNode {
    public static final ComposeNodeFactory constructor = j_2.b;
    public static final ComposeNodeSetter setMeasurePolicy = j_2.g;
    public static final ComposeNodeSetter setLocalMap = j_2.f;
    public static final ComposeNodeSetter setCompositeKeyHash = j_2.j;
    public static final ComposeNodeSetter setModifier = j_2.d;
}
