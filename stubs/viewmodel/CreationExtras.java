// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the extras handed to a view-model factory.
package viewmodel;

public abstract class CreationExtras {
}
