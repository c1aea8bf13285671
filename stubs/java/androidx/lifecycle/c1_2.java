// Stand-in for AndroidX lifecycle's ViewModelStoreOwner under its shrunk name androidx.lifecycle.c1_2, whose store is t().
package androidx.lifecycle;

public interface c1_2 extends ViewModelStoreOwner {
    b1_2 t();

    @Override
    default ViewModelStore getViewModelStore() {
        return t();
    }
}
