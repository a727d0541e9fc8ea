// Stand-in for an R8-merged holder n1.f_2 of Compose and Kotlin helpers: TextUnit sp (F) and packing (Q),
// Image(painter) (e), Dialog (d), listOf (L), throwCountOverflow (Y), Result.throwOnFailure (a0), a
// non-negative check (g) and Transition.AnimatedVisibility (b: the content shows while visible answers
// true for the transition's current state).
package n1;

import kotlin.jvm.functions.Function0;
import screen.Node;

public final class f_2 {
    private f_2() {
    }

    /** A TextUnit: the unit type (Sp = 1 << 32) in the high bits, the float's bits in the low ones. */
    public static long Q(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** n.sp. */
    public static long F(int value) {
        return Q(0x100000000L, value);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void e(i1.a_2 painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        // Alignment, content scale and alpha are not applied here.
        h0.Slots.leaf(composer, "Image", modifier).set("image", painter).set("description", contentDescription);
    }

    /** Dialog(onDismissRequest, properties, content): a Dialog node over its content. */
    public static void d(Function0<?> onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        // Dialog properties are ignored here.
        Node node = Node.open(composer, "Dialog");
        node.set("onDismiss", onDismissRequest);
        h0.Slots.content(composer, content);
        Node.close(composer);
    }

    public static java.util.List<String> L(String[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void Y() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void a0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void g(int value) {
        if (value < 0) throw new IllegalArgumentException("negative value: " + value);
    }

    public static void b(q.j_2 transition, kotlin.jvm.functions.Function0 onLookahead, app.download.c1_2 visible, w0.q_2 modifier,
            boolean enabled, composable.ComposableLambda content, Object composer, int changed) {
        // No enter or exit animation runs; content shows or hides at once from the current state,
        // whereas AnimatedVisibility animates between states.
        androidx.compose.animation.a_2.show(Boolean.TRUE.equals(visible.invoke(transition.d.getValue())), content, composer);
    }
}
