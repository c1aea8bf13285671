package feature;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

// The view model IconLambda's factory 27 makes; no caller shows more than what it is made with.
public final class ContentViewModel extends ViewModel {
    public final androidx.lifecycle.S_2 savedStateHandle;
    public final SharedStore store;
    public final CoroutineScope scope;

    public ContentViewModel(androidx.lifecycle.S_2 savedStateHandle, SharedStore store, CoroutineScope scope) {
        this.savedStateHandle = savedStateHandle;
        this.store = store;
        this.scope = scope;
    }
}
