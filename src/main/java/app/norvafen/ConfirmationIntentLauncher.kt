/*
 * Reads the initializer's task state and, when it holds a CompletionEvent carrying a ReviewInfo,
 * clears that state and starts PlayCoreDialogWrapperActivity. The intent carries the confirmation
 * intent, the window's system UI visibility flags and a result receiver built on the client's
 * Handler. Nothing happens when the state holds any other value or a null ReviewInfo.
 */
package app.norvafen

import android.content.Intent
import android.os.Handler
import app.startup.AppInitializer
import app.startup.LaunchAppReviewArgs
import com.google.android.gms.internal.measurement.I1_2
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.google.android.play.core.review.ReviewInfo
import home.CompletionEvent
import qc.i_2 as j_2
import n6.b_2
import n6.c_2

/**
 * Takes the pending review info from the initializer's state, clears it and launches
 * the review confirmation intent through a PlayCoreDialogWrapperActivity.
 */
internal class ConfirmationIntentLauncher(
    private val state: ImageWorkflowViewModel,
    private val activitySource: () -> LaunchAppReviewArgs
) {
    suspend fun launch() {
        val args = activitySource()
        (state.reviewManager as AppInitializer).let { manager ->
            val state = manager.initTask
            // Any other state value, or a completion whose value is null, leaves the state
            // untouched and launches nothing.
            state.value.let { it as? CompletionEvent }?.let { event ->
                val info = event.value as ReviewInfo?
                info?.let {
                    // The state is cleared before launching, so a second call finds nothing and
                    // cannot show the flow twice.
                    state.value = null
                    val client = manager.client
                    val activity = args.activity
                    val info = it as b_2
                    if (info.x) {
                        I1_2.s(null)
                    } else {
                        Intent(activity, PlayCoreDialogWrapperActivity::class.java).also {
                            it.putExtra("confirmation_intent", info.w)
                            it.putExtra("window_flags", activity.window.decorView.windowSystemUiVisibility)
                            val callback = j_2()
                            it.putExtra("result_receiver", c_2(client.y as Handler, callback))
                            activity.startActivity(it)
                        }
                    }
                }
            }
        }
    }
}
