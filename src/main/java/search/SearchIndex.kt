/*
 * Exposes int-array entries and maps a position to an index.
 */
package search

interface SearchIndex {
    val entries: List<IntArray>

    fun indexAt(position: Int): Int
}
