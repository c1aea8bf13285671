/*
 * Suspends to pass the stored request and count through one call.
 */
package app.imageprocess

class DelayedRequest(
    private val request: M.b_2,
    private val count: Int,
) {
    suspend fun run() {
        M.G_2.g(request, count, z.e_2.r(5, null), 2)
    }
}
