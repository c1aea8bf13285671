/*
 * A job's five singleton states. Sealed, so a when can cover every case.
 */
package app.upscale

sealed interface JobState

object JobIdle : JobState

object JobRunning : JobState

object JobPaused : JobState

object JobFailed : JobState

object JobDone : JobState
