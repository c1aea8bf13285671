/*
 * Registers a timeout clause with a select. It reads the clause's millisecond delay, then either
 * completes the select at once or schedules a completion action on the select's context. C is a
 * ready-made instance bound to b_2.register.
 */
package iq

import aq.f0_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.selects.SelectImplementation
import kotlinx.coroutines.selects.SelectInstance

// Function reference to b_2.register(SelectInstance, Any?).
class a(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, owner, name, signature, flags), Function3<Any?, Any?, Any?, Any?> {

    companion object {
        @JvmField
        val C = a(
            3,
            b_2::class.java,
            "register",
            "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V",
            0
        )
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val clause = p1 as b_2
        val select = p2 as SelectInstance<*>
        val timeMillis = clause.a
        // A non-positive timeout completes the select immediately.
        if (timeMillis <= 0L) {
            (select as SelectImplementation<*>).z = Unit
            return Unit
        }
        // The action is scheduled after timeMillis through the object that f0_2.k finds for the
        // select's context. The returned handle is stored in the select's x field.
        val action = ae.a(15, select, clause)
        val selectImpl = select as SelectImplementation<*>
        val context: CoroutineContext = selectImpl.v
        selectImpl.x = f0_2.k(context).e(timeMillis, action, context)
        return Unit
    }
}
