// Stand-in for WorkManager's ConstraintTracker log tag.
package app.tracking

object TrackerLog {
    const val TAG = "WM-ConstraintTracker"
}
