// Stand-in for ComposeUiNode's constructor type (obfuscated v1.i_2): makes a layout node of the screen tree.
package v1;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
