// Stand-in for AndroidX lifecycle's Lifecycle (shrunk name androidx.lifecycle.q_2): a real Lifecycle whose current state is b(), c() its currentStateFlow, and a() adds an observer; of() wraps any real one.
package androidx.lifecycle;

public abstract class q_2 extends Lifecycle {

    // addObserver
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final p_2 b() {
        return p_2.of(getCurrentState());
    }

    public final kotlinx.coroutines.flow.StateFlow<Lifecycle.State> c() {
        return getCurrentStateFlow();
    }

    public static q_2 of(Lifecycle lifecycle) {
        if (lifecycle instanceof q_2) {
            return (q_2) lifecycle;
        }
        return new q_2() {
            @Override
            public void addObserver(LifecycleObserver observer) {
                lifecycle.addObserver(observer);
            }

            @Override
            public void removeObserver(LifecycleObserver observer) {
                lifecycle.removeObserver(observer);
            }

            @Override
            public Lifecycle.State getCurrentState() {
                return lifecycle.getCurrentState();
            }
        };
    }
}
