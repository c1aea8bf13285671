// Stand-in for kotlinx.coroutines' Job under the older build's shrunk names: rc.h0_2 (a Kotlin type alias, so that every
// real Job is one), its context key rc.y_2 (Job.Key; INSTANCE shrunk to x), the Job(parent) factory (rc.x0), the
// CompletableJob it makes (rc.s_2; rc.j0_2 is its class JobImpl, internal in the library, so an alias of it too, and
// rc.j0_2(parent) makes one), their base JobSupport (rc.o0_2, internal too: the Job it is) and the DisposableHandle a
// completion handler's registration gives (rc.P_2).
package rc

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

typealias h0_2 = Job

typealias s_2 = CompletableJob

typealias j0_2 = CompletableJob

typealias o0_2 = Job

typealias P_2 = DisposableHandle

object y_2 {
    @JvmField
    val x: Job.Key = Job
}

fun x0(parent: Job?): CompletableJob = Job(parent)

fun j0_2(parent: Job?): CompletableJob = x0(parent)
