package network;

// The failed results: an error the backend reported, or no connection.
public abstract non-sealed class ApiResultError extends ApiResult {
}
