/*
 * Shared three-argument function reference to the Pair constructor that pairs a CommonUIModelDeps
 * with a list. It returns at once; it takes a Continuation as its third argument but never
 * suspends.
 */
package app.ui;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import runtime.FunctionReference;

import java.util.List;

public final class PairFactory extends FunctionReference implements Function3 {
    public static final PairFactory INSTANCE = new PairFactory(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each cast throws ClassCastException if its argument is not of the expected type.
        CommonUIModelDeps commonUIModelDeps = (CommonUIModelDeps) obj;
        List list = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        return new Pair(commonUIModelDeps, list);
    }

    public PairFactory(int i, Class cls, String str, int i2) {
        super(i, cls, str, i2);
    }
}
