// Stand-in for Compose's node helpers (obfuscated v1.f_2): f pops a node stack, i = currentValueOf(node,
// local), the value given to the node's layout node (none given: null).
package v1;

public final class f_2 {
    private f_2() {
    }

    public static w0.p_2 f(m0.d_2<w0.p_2> stack) {
        return stack == null || stack.isEmpty() ? null : stack.remove(stack.size() - 1);
    }

    public static Object i(w0.p_2 node, runtime.CompositionLocal local) {
        // Unprovided locals give null here, not their default as in Compose.
        return node.layoutNode.locals.get(local);
    }
}
