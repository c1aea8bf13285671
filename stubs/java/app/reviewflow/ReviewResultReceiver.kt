// Stand-in for Play review's result receiver: the review dialog's answer, on the given handler, completes the task source.
package app.reviewflow

import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver

class ReviewResultReceiver(handler: Handler, private val source: qc.i_2) : ResultReceiver(handler) {
    override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
        source.b(null)
    }
}
