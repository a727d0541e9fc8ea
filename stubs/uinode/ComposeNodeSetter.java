// Stand-in for ComposeUiNode's setter type: (node, value) -> Unit.
package uinode;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
