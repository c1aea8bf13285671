// Stand-in for AndroidX lifecycle's ServiceLifecycleDispatcher.DispatchRunnable (shrunk name androidx.lifecycle.x0_2):
// moves the registry to the state it was made with, once however often it runs.
package androidx.lifecycle;

public final class x0_2 implements Runnable {
    private final z_2 registry;
    private final p_2 state;
    private boolean wasExecuted;

    public x0_2(z_2 registry, p_2 state) {
        this.registry = registry;
        this.state = state;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.i(state);
            wasExecuted = true;
        }
    }
}
