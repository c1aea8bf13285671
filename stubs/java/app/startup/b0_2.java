// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller (shrunk name app.startup.b0_2): the remembered holder of a rememberCoroutineScope scope, cancels it when it leaves the composition.
package app.startup;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class b0_2 implements j0.s_2.RememberObserver {
    public final CoroutineScope v;

    public b0_2(CoroutineScope scope) {
        this.v = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(v, null);
    }
}
