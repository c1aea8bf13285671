/*
 * A static helper that lets callers omit query arguments. It forwards to QueryExecutor.query after
 * the mask bits replace optional arguments with null, and it rejects super calls before any query
 * runs.
 */
package app.query

abstract class QueryDefaults {
    companion object {
        // Passes null for every argument whose bit is set in the mask, then forwards to query.
        @JvmStatic
        fun `query$default`(
            executor: QueryExecutor,
            table: String,
            columns: Array<String>?,
            selection: String?,
            selectionArgs: Array<String>?,
            groupBy: String?,
            having: String?,
            orderBy: String?,
            limit: String?,
            mapper: (Any?) -> Any?,
            mask: Int,
            superMarker: Any?,
        ) {
            // A non-null superMarker throws before executor.query is reached, so no query runs.
            if (superMarker != null) {
                throw UnsupportedOperationException("Super calls with default arguments not supported in this target, function: query")
            }
            // Bit 0x1 is never tested, so table and mapper are always passed as given. Bits 0x2 to
            // 0x80 map in order to columns through limit, so mask 0x84 nulls only selection and
            // limit.
            executor.query(
                table,
                if ((mask and 0x2) != 0) null else columns,
                if ((mask and 0x4) != 0) null else selection,
                if ((mask and 0x8) != 0) null else selectionArgs,
                if ((mask and 0x10) != 0) null else groupBy,
                if ((mask and 0x20) != 0) null else having,
                if ((mask and 0x40) != 0) null else orderBy,
                if ((mask and 0x80) != 0) null else limit,
                mapper,
            )
        }
    }
}
