// Stand-in for Compose's GraphicsLayerScope; graphics.ReusableGraphicsLayerScope is the one made.
package graphics;

public interface GraphicsLayerScope {
}
