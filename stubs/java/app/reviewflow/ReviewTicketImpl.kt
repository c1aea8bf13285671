// Stand-in for Play review's ReviewInfo implementation: one review flow's confirmation intent and whether the flow is a no-op.
package app.reviewflow

import android.app.PendingIntent
import com.google.android.play.core.review.ReviewInfo

class ReviewTicketImpl(@JvmField val confirmationIntent: PendingIntent?, @JvmField val noOp: Boolean) : ReviewInfo()
