/*
 * A shared no-op callback: invoking instance does nothing and returns Unit.
 */
package app.detail;

public final class EmptyAction implements kotlin.jvm.functions.Function0<Object> {

    public static final EmptyAction instance = new EmptyAction();

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
