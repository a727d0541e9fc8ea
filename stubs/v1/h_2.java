// Stand-in for a ComposeUiNode setter type (obfuscated v1.h_2): (node, value) -> Unit.
package v1;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
