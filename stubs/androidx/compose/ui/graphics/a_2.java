// Stand-in for Compose's Modifier.graphicsLayer(block) (obfuscated androidx.compose.ui.graphics.a_2.a): the
// block runs on a fresh layer scope when the node is recorded; a node drawn less than opaque shows its
// alpha in the screen tree.
package androidx.compose.ui.graphics;

import graphics.ReusableGraphicsLayerScope;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(w0.q_2 modifier, kotlin.jvm.functions.Function1<Object, ?> block) {
        return modifier.then(new w0.Element("graphicsLayer", block) {
            @Override
            public void record(screen.Node node) {
                ReusableGraphicsLayerScope layer = new ReusableGraphicsLayerScope();
                block.invoke(layer);
                // Only alpha is kept, while Compose applies every layer property the block sets.
                if (layer.alpha < 1f) node.set("alpha", layer.alpha);
            }
        });
    }
}
