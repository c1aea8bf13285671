// Stand-in for AndroidX lifecycle's ViewModelKt (shrunk name androidx.lifecycle.s0_2): h() is viewModelScope; hands on to the real one. It
// also holds SavedStateHandleSupport's owner key (b) and savedStateHandlesVM (g), and, as i, V_2.i (repeatOnLifecycle at STARTED) in the form Kotlin callers of this build use.
package androidx.lifecycle;

public final class s0_2 {
    // VIEW_MODEL_STORE_OWNER_KEY: the creation extras' key of the owner whose store a view model is made in
    public static final dd.e_2 b = new dd.e_2();

    private s0_2() {
    }

    public static ViewModel g(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    public static u5.a h(ViewModel viewModel) {
        return new u5.a(ViewModelKt.getViewModelScope(viewModel));
    }

    @SuppressWarnings("unchecked")
    public static Object i(Lifecycle lifecycle, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return V_2.i(lifecycle, block, continuation);
    }
}
