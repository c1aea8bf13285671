package network;

// The failed results: an error the backend reported, or no connection.
public abstract class ApiResultError extends ApiResult {
}
