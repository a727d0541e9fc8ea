// Stand-in for Compose's ReusableGraphicsLayerScope: the layer properties a graphicsLayer block sets.
package graphics;

public final class ReusableGraphicsLayerScope implements GraphicsLayerScope {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
