// Stand-in for AndroidX lifecycle's ViewModel under its shrunk name androidx.lifecycle.y0_2; a real ViewModel, whose onCleared is e().
package androidx.lifecycle;

public abstract class y0_2 extends ViewModel {

    public void e() {
    }

    @Override
    protected final void onCleared() {
        e();
    }
}
