// Stand-in for androidx.lifecycle.ViewModelKt: the lock viewModelScope creates its scope under.
package androidx.lifecycle;

public final class ViewModelKt {
    public static final Object VIEW_MODEL_SCOPE_LOCK = new Object();

    private ViewModelKt() {
    }
}
