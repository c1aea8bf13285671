package app.ktorfit.converters

/**
 * Loads a changelog page as markdown text.
 */
interface PageApi {
    suspend fun getPage(platform: String, mode: String, lastId: Int?, orderDir: Int): String
}
