// Stand-in for kotlinx.coroutines' Job under the older build's shrunk names: rc.h0_2 (a Kotlin type alias, so that every
// real Job is one), its context key rc.y_2 (Job.Key; INSTANCE shrunk to x) and the Job(parent) factory (rc.x0).
package rc

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

typealias h0_2 = Job

object y_2 {
    @JvmField
    val x: Job.Key = Job
}

fun x0(parent: Job?): CompletableJob = Job(parent)
