// Stand-in: another name of ComposeUiNode's constructor type (v1.i_2), the last of its names.
package node;

public interface ComposeNodeFactory extends uinode.ComposeNodeFactory {
}
