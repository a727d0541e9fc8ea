// Stand-in: another name of ComposeUiNode's constructor type (v1.i_2), the last of its names.
package uinode;

public interface ComposeNodeFactory extends v1.i_2 {
}
