// Stand-in for AndroidX lifecycle's LifecycleEventObserver (shrunk name androidx.lifecycle.v_2), whose onStateChanged is j().
package androidx.lifecycle;

public interface v_2 extends LifecycleEventObserver {
    void j(x_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        j(x_2.of(source), o_2.of(event));
    }
}
