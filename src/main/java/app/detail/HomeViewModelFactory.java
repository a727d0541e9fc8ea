package app.detail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.download.ComposeNodeHelperKt;
import jvminternal.ClassRef;
import viewmodel.CreationExtras;

public final class HomeViewModelFactory implements ViewModelProvider.Factory {
    public HomeViewModelFactory(int id) {
        this.userId = id;
    }

    public final int userId;

    /**
     * modelClass is ignored, so this always returns a HomeViewModel built with userId.
     */
    @Override
    public final ViewModel create(Class modelClass) {
        HomeViewModel viewModel = new HomeViewModel(this.userId);
        return viewModel;
    }

    @Override
    public final ViewModel create(ClassRef modelClass, CreationExtras extras) {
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
