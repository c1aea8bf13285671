package app.query

/** Runs a query on a table and hands each row to the mapper; QueryDefaults fills its optional clauses. */
interface QueryExecutor {
    fun query(
        table: String,
        columns: Array<String>?,
        selection: String?,
        selectionArgs: Array<String>?,
        groupBy: String?,
        having: String?,
        orderBy: String?,
        limit: String?,
        mapper: (Any?) -> Any?,
    )
}
