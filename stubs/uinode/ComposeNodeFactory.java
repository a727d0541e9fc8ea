// Stand-in for ComposeUiNode's constructor type: makes a layout node of the screen tree.
package uinode;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
