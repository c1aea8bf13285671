// Stand-in for WorkManager's BaseConstraintController (internal): the tracker whose states it follows.
package app.work

open class ConstraintWatcher(val tracker: ConstraintTracker)
