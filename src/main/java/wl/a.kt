package wl

// UpscalingTracker under the shrunk name BranchingCoroutine 21 casts its counter to.
typealias a = tracking.UpscalingTracker
