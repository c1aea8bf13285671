// Stand-in for AndroidX lifecycle's CloseableCoroutineScope under a shrunk name (u5.a): the view model's scope (scopes.CloseableScope is its readable name).
package u5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a implements scopes.CloseableScope {
    private final CoroutineScope real;

    public a(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
