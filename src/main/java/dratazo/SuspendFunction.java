/*
 * Four variants of a three-argument suspend block that does no work of its own, chosen by case
 * number. Calling a builds a fresh instance with arity 3, the same case and the given
 * continuation. It then runs that instance's invokeSuspend with c0_2.a and returns c0_2.a.
 * invokeSuspend passes its result to p_2.c and returns c0_2.a.
 */
package dratazo;

import yo.c0_2;
import yo.p_2;

public final class SuspendFunction extends fp.j_2 implements op.f_2 {
    public final int $case;

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.$case) {
            case 0:
                TouchScope scope = (TouchScope) obj;
                // Cases 0, 1 and 3 read field a of the g2.b_2 argument, and case 2 reads a float
                // instead. None of these values, and neither scope, reaches the new instance.
                long offset = ((g2.b_2) obj2).a;
                kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj3;
                // Arity 3 goes to the superclass. The case number carries over, so the new
                // instance runs the matching invokeSuspend branch.
                SuspendFunction suspendFunction = new SuspendFunction(3, 0, completion);
                c0_2 unit = c0_2.a;
                suspendFunction.invokeSuspend(unit);
                return unit;
            case 1:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
                long offset2 = ((g2.b_2) obj2).a;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                SuspendFunction suspendFunction2 = new SuspendFunction(3, 1, continuation);
                c0_2 unit2 = c0_2.a;
                suspendFunction2.invokeSuspend(unit2);
                return unit2;
            case 2:
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) obj;
                ((Number) obj2).floatValue();
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj3;
                SuspendFunction suspendFunction3 = new SuspendFunction(3, 2, continuation2);
                c0_2 unit3 = c0_2.a;
                suspendFunction3.invokeSuspend(unit3);
                return unit3;
            default:
                TouchScope scope2 = (TouchScope) obj;
                long offset3 = ((g2.b_2) obj2).a;
                kotlin.coroutines.Continuation completion3 = (kotlin.coroutines.Continuation) obj3;
                SuspendFunction suspendFunction4 = new SuspendFunction(3, 3, completion3);
                c0_2 unit4 = c0_2.a;
                suspendFunction4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c0_2 unit = c0_2.a;
        // All four branches pass the incoming result to p_2.c and then return c0_2.a.
        switch (this.$case) {
            case 0:
                p_2.c(result);
                return unit;
            case 1:
                p_2.c(result);
                return unit;
            case 2:
                p_2.c(result);
                return unit;
            default:
                p_2.c(result);
                return unit;
        }
    }

    /**
     * i is the arity handed to the superclass, and i2 selects the case.
     */
    public SuspendFunction(int i, int i2, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
        this.$case = i2;
    }
}
