package ui.text;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import transform.TransformContext;
import transform.Transformer;

// Adapts a two-argument and a one-argument function to the Transformer interface.
public final class FunctionPair implements Transformer {
    public final Lambda twoArgFunction;
    public final Lambda oneArgFunction;

    public FunctionPair(Function2 twoArgFunction, Function1 oneArgFunction) {
        // Arguments that are not Lambda fail with ClassCastException here, not when first
        // invoked.
        this.twoArgFunction = (Lambda) twoArgFunction;
        this.oneArgFunction = (Lambda) oneArgFunction;
    }

    @Override
    public Object transform(TransformContext context, Object currentValue) {
        // transform uses only the two-argument function; transformOne uses only the one-argument
        // function.
        return ((Function2) twoArgFunction).invoke(context, currentValue);
    }

    @Override
    public Object transformOne(Object input) {
        return ((Function1) oneArgFunction).invoke(input);
    }
}
