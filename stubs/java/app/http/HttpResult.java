// Stand-in for Firebase Crashlytics' HttpResponse under a readable name (app.http.HttpResult): status code and body.
package app.http;

public final class HttpResult {
    public final int code;
    public final String body;

    public HttpResult(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
