// Stand-in for AndroidX lifecycle's ViewModelStore under its shrunk name androidx.lifecycle.b1_2; a real ViewModelStore, whose clear() is a().
package androidx.lifecycle;

public class b1_2 extends ViewModelStore {

    public final void a() {
        clear();
    }
}
