package app.detail;

/**
 * The mode value changes nothing. Any int, including negatives and values above 13, calls $onClick
 * exactly once and returns kotlin.Unit.INSTANCE. Exceptions from the callback propagate unchanged.
 */
public final class InvokeWrapper implements kotlin.jvm.functions.Function0<Object> {
    public final int $fakeInvoke;
    public final kotlin.jvm.functions.Function0 $onClick;

    public InvokeWrapper(kotlin.jvm.functions.Function0 onClick, int fakeInvoke) {
        this.$fakeInvoke = fakeInvoke;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // Every variant simply forwards to the wrapped callback
        switch (this.$fakeInvoke) {
            case 0:
				this.$onClick.invoke();
				break;
            case 1:
				this.$onClick.invoke();
				break;
            case 2:
				this.$onClick.invoke();
				break;
            case 3:
				this.$onClick.invoke();
				break;
            case 4:
				this.$onClick.invoke();
				break;
            case 5:
				this.$onClick.invoke();
				break;
            case 6:
				this.$onClick.invoke();
				break;
            case 7:
				this.$onClick.invoke();
				break;
            case 8:
				this.$onClick.invoke();
				break;
            case 9:
				this.$onClick.invoke();
				break;
            case 10:
				this.$onClick.invoke();
				break;
            case 11:
				this.$onClick.invoke();
				break;
            case 12:
				this.$onClick.invoke();
				break;
            case 13:
				this.$onClick.invoke();
				break;
            default:
				this.$onClick.invoke();
				break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
