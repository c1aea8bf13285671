// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a shrunk name of another build (dp.h_2; INSTANCE shrunk to v).
package dp;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's EmptyCoroutineContext, this class is not Serializable and does not return 0 from
 * hashCode.
 */
public final class h_2 implements CoroutineContext {
    public static final h_2 v = new h_2();

    private h_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
