// Stand-in for AndroidX lifecycle's LifecycleOwner (shrunk name androidx.lifecycle.x_2), whose lifecycle is K(); of() views any real owner so.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    q_2 K();

    @Override
    default Lifecycle getLifecycle() {
        return K();
    }

    static x_2 of(LifecycleOwner owner) {
        if (owner instanceof x_2) {
            return (x_2) owner;
        }
        return () -> q_2.of(owner.getLifecycle());
    }
}
