// Stand-in for kotlinx.coroutines.sync.Semaphore under the readable name the image decoders hold their parallelism
// lock by (app.common.LockHandle: acquire, release).
package app.common

typealias LockHandle = kotlinx.coroutines.sync.Semaphore
