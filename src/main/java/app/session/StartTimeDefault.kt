/*
 * Supplies the current epoch milliseconds as the default for SessionState's startTime.
 */
package app.session

object StartTimeDefault : () -> Long {
    override fun invoke() = System.currentTimeMillis()
}
