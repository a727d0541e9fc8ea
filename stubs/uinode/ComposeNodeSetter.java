// Stand-in: another name of ComposeUiNode's setter type (v1.h_2), the last of its names.
package uinode;

public interface ComposeNodeSetter extends v1.h_2 {
}
