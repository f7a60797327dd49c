// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (R8 name androidx.lifecycle.N_2): the real factory, handed on.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Unlike the real factory, not an OnRequeryFactory, so ViewModelProvider skips onRequery.
 */
public final class N_2 implements ViewModelProvider.Factory {
    private final SavedStateViewModelFactory factory;

    public N_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.factory = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
