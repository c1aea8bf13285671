/*
 * Checked exception holding a status code, an optional response string and an optional retry delay
 * in seconds, each read through a getter.
 */
package app.network;

import pp.g_2;

public final class ApiException extends Exception {
    private final int statusCode;
    private final String response;
    private final Integer retryAfterSeconds;

    public ApiException(int statusCode, String response, Integer retryAfterSeconds, int mask, g_2 marker) {
        // A set bit 2 in mask replaces response with null and a set bit 4 replaces
        // retryAfterSeconds with null; for example, a mask of 6 keeps only statusCode.
        this(statusCode, (mask & 2) != 0 ? null : response, (mask & 4) != 0 ? null : retryAfterSeconds);
    }

    public final String getResponse() {
        return response;
    }

    public final Integer getRetryAfterSeconds() {
        return retryAfterSeconds;
    }

    public final int getStatusCode() {
        return statusCode;
    }

    public ApiException(int statusCode, String response, Integer retryAfterSeconds) {
        this.statusCode = statusCode;
        this.response = response;
        this.retryAfterSeconds = retryAfterSeconds;
    }
}
