package search

/**
 * Walks the entries of [search] in steps of six, numbering positions continuously across entries, and yields
 * every position whose index is not -1.
 */
private suspend fun SequenceScope<Int>.yieldIndexMatches(search: SearchIndex) {
    var offset = 0
    for (entry in search.entries) {
        var found = offset
        var position = 0

        // Steps round each entry's size up to a multiple of six. Size 7 advances by 12; size 0 by
        // nothing.
        while (position < entry.size) {
            if (search.indexAt(found) != -1) yield(found)
            position += 6
            found += 6
        }

        offset = found
    }
}
