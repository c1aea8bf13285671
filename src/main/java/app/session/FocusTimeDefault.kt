/*
 * Supplies zero as the default for SessionState's focusTime.
 */
package app.session

object FocusTimeDefault : () -> Long {
    override fun invoke() = 0L
}
