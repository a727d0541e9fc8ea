// Stand-in for androidx.lifecycle.ViewModelProvider: its Factory (create by Java class, by class reference
// with extras, by Java class with extras).
package androidx.lifecycle;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public interface Factory {
        /**
         * All three methods are abstract here, whereas androidx gives each one a default body.
         */
        ViewModel create(Class modelClass);

        ViewModel create(kotlin.reflect.KClass modelClass, viewmodel.CreationExtras extras);

        ViewModel create(Class modelClass, viewmodel.CreationExtras extras);
    }
}
