/*
 * Sealed base type whose only permitted subclasses are ApiResultSuccess and ApiResultError.
 */
package network;

@Fc.g_2
public abstract sealed class ApiResult<T> permits ApiResultSuccess, ApiResultError {
    static {
        u5.e_2.f("io.ktor.client.statement.HttpResponse", Hc.e_2.m);
    }
}
