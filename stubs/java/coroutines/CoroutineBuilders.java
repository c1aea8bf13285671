// Stand-in for kotlinx.coroutines.BuildersKt (name coroutines.CoroutineBuilders, also coroutines.Builders; launch with Kotlin's default-argument mask).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineBuilders {
    protected CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // The callers don't catch InterruptedException (Kotlin code declares no checked exception): it passes on unchanged.
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        return CoroutineBuilders.<RuntimeException>runBlockingUnchecked(context, block);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object runBlockingUnchecked(CoroutineContext context, Function2 block) throws E {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw (E) e;
        }
    }
}
