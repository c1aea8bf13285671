// Stand-in for Ktor's PipelineContext under a shrunk name (Ib.f_2): a type alias of the real class; b is its subject,
// w its context, d its proceedWith(subject) called with the caller's continuation.
package Ib

import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias f_2 = PipelineContext<*, *>

fun f_2.b(): Any = subject

val f_2.w: Any get() = context

@Suppress("UNCHECKED_CAST")
fun f_2.d(completion: Any?, subject: Any): Any? =
    (suspend { (this as PipelineContext<Any, Any>).proceedWith(subject) })
        .startCoroutineUninterceptedOrReturn(completion as Continuation<Any>)
