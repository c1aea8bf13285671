/*
 * Supplies true as the default for SessionState's isValid.
 */
package app.session

object ValidDefault : () -> Boolean {
    override fun invoke() = true
}
