/*
 * Holds an optional progress value and text, both null by default.
 */
package progress

data class ProgressState(val progress: Float? = null, val text: String? = null)
