// Stand-in for kotlinx.coroutines' CoroutineDispatcher (aq.y_2, a type alias), ExecutorCoroutineDispatcherImpl
// (aq.b1_2, made by Executor.asCoroutineDispatcher) and Job.Key (aq.z_2.w) under shrunk names.
package aq

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher

typealias y_2 = CoroutineDispatcher

fun b1_2(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()

object z_2 {
    @JvmField
    val w: CoroutineContext.Key<Job> = Job
}
