// Stand-in for AndroidX lifecycle's SavedStateViewModelFactory under a shrunk name (androidx.lifecycle.Y_2): the
// default factory a back stack entry makes lazily; each create is handed on to the real factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class Y_2 implements ViewModelProvider.Factory {
    private final SavedStateViewModelFactory real = new SavedStateViewModelFactory();

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
