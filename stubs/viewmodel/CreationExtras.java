// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (the extras a ViewModelProvider.Factory
// receives) under a short package name.
package viewmodel;

public abstract class CreationExtras {
}
