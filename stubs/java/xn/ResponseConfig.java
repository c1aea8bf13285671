// Stand-in for the configuration of a Ktor response plugin under the readable name xn.ResponseConfig; it has no settings.
package xn;

public final class ResponseConfig {
}
