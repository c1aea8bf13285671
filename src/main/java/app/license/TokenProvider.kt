package app.license

import app.resource2.ModelResult

// Fetches the integrity token that model downloads and conversions send.
interface TokenProvider {
    suspend fun fetchToken(): ModelResult
}
