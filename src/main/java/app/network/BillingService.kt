package app.network

// The update host's changelog API, served by QueryRequestService.
interface BillingService {
    suspend fun getByQuery(apiVersion: String, service: String, year: Int?, month: Int): String
}
