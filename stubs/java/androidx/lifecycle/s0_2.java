// Stand-in for AndroidX lifecycle's ViewModelKt (shrunk name androidx.lifecycle.s0_2): h() is viewModelScope; hands on to the real one.
package androidx.lifecycle;

public final class s0_2 {
    private s0_2() {
    }

    public static u5.a h(ViewModel viewModel) {
        return new u5.a(ViewModelKt.getViewModelScope(viewModel));
    }
}
