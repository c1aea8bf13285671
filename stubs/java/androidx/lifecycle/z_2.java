// Stand-in for AndroidX lifecycle's LifecycleRegistry (shrunk name androidx.lifecycle.z_2); hands on to a real LifecycleRegistry.
package androidx.lifecycle;

public class z_2 extends q_2 {
    private final LifecycleRegistry registry;

    public z_2(LifecycleOwner owner, boolean enforceMainThread) {
        registry = enforceMainThread ? new LifecycleRegistry(owner) : LifecycleRegistry.createUnsafe(owner);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return registry.getCurrentState();
    }

    public final void i(p_2 state) {
        registry.setCurrentState(state.a());
    }
}
