/*
 * Runs one of three suspend tasks, chosen by the constructor that set kind. Kind 0 registers a new
 * mutator in mutatorMutex and runs block on receiver between e() and g(null) on mutatorMutex.b,
 * then clears the mutator. Kind 1 asks imageState's factories for a result and passes any t9.n_2
 * value to the state. Kind 2 copies channel into the writer argument and closes the channel when
 * done.
 */
package app.media

import android.content.Context
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

class ImageLoadCoroutine : suspend (Any?) -> Any? {

    /**
     * Only the fields of the constructor that set kind are initialized; invoke reads no others,
     * and reading an unset lateinit field would throw UninitializedPropertyAccessException.
     */
    private val kind: Int

    private lateinit var priority: c0.q1_2
    private lateinit var mutatorMutex: c0.u1_2
    private lateinit var block: suspend (Any?) -> Any?
    private var receiver: Any? = null

    private lateinit var imageState: j9.b_2
    private lateinit var context: Context
    private lateinit var imageLoader: o8.n_2
    private lateinit var requestOptions: p8.g_2
    private lateinit var request: y8.g_2

    private lateinit var channel: lr.j_2
    private lateinit var writerContext: CoroutineContext
    private lateinit var bufferPool: co.d_2

    constructor(priority: c0.q1_2, mutatorMutex: c0.u1_2, block: suspend (Any?) -> Any?, receiver: Any?) {
        kind = 0
        this.priority = priority
        this.mutatorMutex = mutatorMutex
        this.block = block
        this.receiver = receiver
    }

    constructor(
        imageState: j9.b_2,
        context: Context,
        imageLoader: o8.n_2,
        requestOptions: p8.g_2,
        request: y8.g_2
    ) {
        kind = 1
        this.imageState = imageState
        this.context = context
        this.imageLoader = imageLoader
        this.requestOptions = requestOptions
        this.request = request
    }

    constructor(channel: lr.j_2, writerContext: CoroutineContext, bufferPool: co.d_2) {
        kind = 2
        this.channel = channel
        this.writerContext = writerContext
        this.bufferPool = bufferPool
    }

    override suspend fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = arg as kotlinx.coroutines.CoroutineScope
                // The scope's context must hold an aq.h1_2 under aq.z_2.w, or the !! or the cast
                // throws before anything is registered.
                val job = scope.e().x(aq.z_2.w)!!
                val mutator = c0.s1_2(priority, job as aq.h1_2)
                c0.u1_2.a(mutatorMutex, mutator)
                val lock = mutatorMutex.b
                lock.e()
                // The outer finally calls g(null) on the lock even when block or the cleanup
                // throws.
                try {
                    try {
                        block.invoke(receiver)
                    } finally {
                        // Clears the current mutator unless another one has already replaced it.
                        val currentMutator = mutatorMutex.a
                        while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                        }
                    }
                } finally {
                    lock.g(null)
                }
            }
            1 -> {
                val state = imageState
                var result: t9.o_2? = null
                // Asks each factory in turn until one of them produces a result.
                val iterator = state.c.iterator()
                while (iterator.hasNext()) {
                    val factory = iterator.next() as n9.a
                    val options = requestOptions as p8.f_2
                    result = factory.a(context, imageLoader, options.b, options.a) as t9.o_2?
                    if (result != null) {
                        break
                    }
                }
                if (result is t9.m) {
                    val logger = state.b.J
                    val imageRequest = request
                    val level = v9.e_2.Debug
                    // The message is built only when Debug is at or above the logger's level c.
                    if (level.compareTo(logger.c) >= 0) {
                        val message = "CoilZoomAsyncImage. " + result.a_3 + ". data='" + imageRequest.b + "'"
                        logger.b.a(level, logger.a_3, message)
                    }
                }
                // Only a t9.n_2 passes its value a on; a t9.m or a null result passes null.
                if (result is t9.n_2) {
                    state.a(result.a)
                } else {
                    state.a(null)
                }
                Unit
            }
            else -> {
                val writer = arg as io.ktor.utils.io.t0_2
                val source = channel
                val writeContext = writerContext
                val pool = bufferPool
                // use closes the channel whether the loop ends normally or throws.
                source.use {
                    val lastRead = pp.v_2()
                    // Copies from the channel until it closes, the job ends or the end of input is read.
                    while (source.isOpen && writeContext.isActive && lastRead.v >= 0) {
                        io.ktor.utils.io.j0_2.r(writer.v, a0.a(lastRead, source, pool, writeContext, 9))
                        (writer.v as io.ktor.utils.io.m).g()
                    }
                }
                Unit
            }
        }
    }
}
