/*
 * Supplies the detail view model for one app id to the ViewModel provider. Every path ends in
 * create(Class), which builds a new AppDetailViewModel from the stored appId on each call, and
 * that constructor starts loading at once. The KClass variant hands this factory, the class and
 * the extras to a helper.
 */
package app.detail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.download.ComposeNodeHelperKt;
import kotlin.reflect.KClass;
import viewmodel.CreationExtras;

public final class AppDetailViewModelFactory implements ViewModelProvider.Factory {
    public AppDetailViewModelFactory(int appId) {
        this.appId = appId;
    }

    public final int appId;

    /**
     * modelClass is ignored, so this always returns a AppDetailViewModel built with appId.
     */
    @Override
    public final ViewModel create(Class modelClass) {
        AppDetailViewModel viewModel = new AppDetailViewModel(this.appId);
        return viewModel;
    }

    @Override
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        return ComposeNodeHelperKt.createViewModel(this, modelClass, extras);
    }

    /**
     * The extras are ignored, and this behaves exactly like create(Class).
     */
    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
