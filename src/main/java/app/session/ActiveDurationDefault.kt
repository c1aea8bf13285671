/*
 * Supplies zero as the default for SessionState's activeDuration.
 */
package app.session

object ActiveDurationDefault : () -> Long {
    override fun invoke() = 0L
}
