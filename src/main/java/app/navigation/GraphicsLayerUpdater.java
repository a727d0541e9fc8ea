/*
 * Applies an animated float to a graphics layer. The caller supplies a State holding a Number and
 * a case number, and each invoke call receives the layer scope, reads the current state value and
 * writes it into that scope. Case 0 and every unlisted case set horizontal scale, vertical scale
 * and alpha to the same value, while cases 1 to 6 set alpha only. No state is kept between calls
 * beyond the two final fields, so one instance can be invoked on every layer update.
 */
package app.navigation;


import graphics.GraphicsLayerScope;
import graphics.ReusableGraphicsLayerScope;

import androidx.compose.runtime.State;

import internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Selects the branch in invoke; any value other than 0 to 6, negative values included, falls
     * to the default branch, which scales and fades like case 0.
     */
    public final int caseId;
    /**
     * Read afresh on each call, so the layer reflects the state's value at that moment; the value
     * must be a Number or the cast in invoke throws ClassCastException.
     */
    public final State animatedValue;

    public GraphicsLayerUpdater(State animatedState, int caseId) {
        this.caseId = caseId;
        this.animatedValue = animatedState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        State animatedState = animatedValue;
        GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;

        switch (caseId) {
            case 0:
                // Throws if the scope is null, before any cast or state read happens.
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope);
                float floatValue = ((Number) animatedState.getValue()).floatValue();
                // The scope must be a ReusableGraphicsLayerScope; any other GraphicsLayerScope
                // implementation fails this cast with ClassCastException. Example: a state value
                // of 0.5 halves both scales and sets alpha to 0.5, so the content shrinks and
                // fades together.
                ReusableGraphicsLayerScope graphicsLayerScope = (ReusableGraphicsLayerScope) layerScope;
                graphicsLayerScope.setScaleX(floatValue);
                graphicsLayerScope.setScaleY(((Number) animatedState.getValue()).floatValue());
                graphicsLayerScope.setAlpha(((Number) animatedState.getValue()).floatValue());
                return unit;

            case 1:
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope);
                float floatValue2 = ((Number) animatedState.getValue()).floatValue();
                ((ReusableGraphicsLayerScope) layerScope).setAlpha(floatValue2);
                return unit;

            case 2:
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope);
                float floatValue3 = ((Number) animatedState.getValue()).floatValue();
                ((ReusableGraphicsLayerScope) layerScope).setAlpha(floatValue3);
                return unit;

            case 3:
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope);
                float floatValue4 = ((Number) animatedState.getValue()).floatValue();
                ((ReusableGraphicsLayerScope) layerScope).setAlpha(floatValue4);
                return unit;

            case 4:
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope);
                float floatValue5 = ((Number) animatedState.getValue()).floatValue();
                ((ReusableGraphicsLayerScope) layerScope).setAlpha(floatValue5);
                return unit;

            case 5:
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope);
                float floatValue6 = ((Number) animatedState.getValue()).floatValue();
                ((ReusableGraphicsLayerScope) layerScope).setAlpha(floatValue6);
                return unit;

            case 6:
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope);
                float floatValue7 = ((Number) animatedState.getValue()).floatValue();
                ((ReusableGraphicsLayerScope) layerScope).setAlpha(floatValue7);
                return unit;

            default:
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope);
                float floatValue8 = ((Number) animatedState.getValue()).floatValue();
                ReusableGraphicsLayerScope graphicsLayerScope2 = (ReusableGraphicsLayerScope) layerScope;
                graphicsLayerScope2.setScaleX(floatValue8);
                graphicsLayerScope2.setScaleY(((Number) animatedState.getValue()).floatValue());
                graphicsLayerScope2.setAlpha(((Number) animatedState.getValue()).floatValue());
                return unit;
        }
    }
}
