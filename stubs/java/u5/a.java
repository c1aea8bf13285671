// Stand-in for AndroidX lifecycle's CloseableCoroutineScope under a shrunk name (u5.a): the view model's scope.
package u5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a implements CoroutineScope {
    private final CoroutineScope real;

    public a(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
