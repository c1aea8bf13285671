// Stand-in for Ktor's HttpTimeoutConfig under the readable name xn.HttpTimeoutConfig: the timeouts in milliseconds, null for none.
package xn;

public final class HttpTimeoutConfig {
    public Long requestTimeout;
    public Long connectTimeout;
    public Long socketTimeout;
}
