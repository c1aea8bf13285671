package network

// A request that failed for want of a connection.
object NetworkIO : ApiResultError()
