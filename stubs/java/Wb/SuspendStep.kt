// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda's step as the files' Kotlin lambdas take it: Wb.i_2 (Java)
// declares invokeSuspend over the resumed value as it is; this Kotlin link stands in for the Result form, the same JVM method.
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package Wb

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class SuspendStep(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = throw IllegalStateException("invokeSuspend is not overridden")
}
