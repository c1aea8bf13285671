/*
 * Internal interface exposing int-array segments and mapping an offset to an int element.
 */
package app.scan

internal interface OffsetSource {
    val segments: List<IntArray>

    fun elementAt(offset: Int): Int
}
