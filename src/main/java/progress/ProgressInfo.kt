package progress

// A job's progress in percent and its second value (the remaining estimate); -1 means unknown.
data class ProgressInfo(val percent: Float, val bytes: Long)
