// Stand-in for Ktor's HttpMessageBuilder.header(key, value) under the readable name markdown.RequestHeaders: appends the value's text.
package markdown;

public final class RequestHeaders {
    private RequestHeaders() {
    }

    public static void header(xn.InstallContext builder, String key, Object value) {
        if (value != null) {
            builder.headers.append(key, value.toString());
        }
    }
}
