// Stand-in for Compottie's LottieJson under a shrunk name (sm.e_2.a): a lazy Json that skips keys it does not know.
package sm

import kotlinx.serialization.json.Json

object e_2 {
    @JvmField
    val a: Lazy<uq.d_2> = lazy { uq.d_2.of(Json { ignoreUnknownKeys = true; isLenient = true }) }
}
