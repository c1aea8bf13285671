/*
 * Captures an owner, a Uri and a nullable input event; invoking it ignores the scope and passes
 * the Uri and event to owner.a.f.
 */
package app.input

import F2.d_2
import android.net.Uri
import android.view.InputEvent
import kotlinx.coroutines.CoroutineScope as B_2

class HandleInputContinuation(
    @JvmField val owner: d_2,
    @JvmField val uri: Uri,
    @JvmField val event: InputEvent?,
) : suspend (B_2) -> Unit {

    override suspend fun invoke(scope: B_2) {
        owner.a.f(uri, event)
    }
}
