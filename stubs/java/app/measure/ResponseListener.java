// Stand-in for Google measurement's network response listener under a readable name (app.measure.ResponseListener).
package app.measure;

public interface ResponseListener {
    void onResponse(String url, int status, Throwable error, byte[] body, java.util.Map headers);
}
