// Stand-in for Coil's ImageLoader.execute block under a shrunk name (y7.f_2): runs the request on the real loader.
package y7

import coil3.asDrawable
import coil3.request.ErrorResult
import coil3.request.SuccessResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class f_2(
    private val request: j8.i_2,
    private val loader: i_2,
    completion: Any?,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    // Run as a coroutineScope block: the scope is unused, the continuation is the caller's.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { execute(loader, request) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    companion object {
        suspend fun execute(loader: i_2, request: j8.i_2): j8.j_2 {
            val resources = request.real.context.resources
            return when (val result = loader.execute(request.real)) {
                is SuccessResult -> j8.o_2(result.image.asDrawable(resources), result)
                is ErrorResult -> j8.e_2(result.image?.asDrawable(resources), result)
            }
        }
    }
}
