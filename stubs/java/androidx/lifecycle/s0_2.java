// Stand-in for AndroidX lifecycle's ViewModelKt (shrunk name androidx.lifecycle.s0_2): h() is viewModelScope; hands on to the real one.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class s0_2 {
    private s0_2() {
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
