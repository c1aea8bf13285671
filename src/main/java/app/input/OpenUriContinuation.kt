/*
 * Captures an owner and a Uri; invoking it passes the Uri to owner.a.i.
 */
package app.input

import F2.d_2
import android.net.Uri
import kotlinx.coroutines.CoroutineScope as B_2

class OpenUriContinuation(
    @JvmField val owner: d_2,
    @JvmField val uri: Uri,
) : suspend (B_2) -> Unit {

    override suspend fun invoke(scope: B_2) {
        owner.a.i(uri)
    }
}
