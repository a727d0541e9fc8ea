// Stand-in for androidx.lifecycle.ViewModelProvider: only its Factory interface is named (by
// HomeViewModelFactory).
package androidx.lifecycle;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public interface Factory {
        ViewModel create(Class modelClass);

        ViewModel create(jvminternal.ClassRef modelClass, viewmodel.CreationExtras extras);

        ViewModel create(Class modelClass, viewmodel.CreationExtras extras);
    }
}
