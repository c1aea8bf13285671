// Stand-in for the network route to the app's backend: sends requests for *.app.example to the local BackendServer.
package backend;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** When the system property app.backend.url is set, a request to a host under app.example goes there instead. */
public final class BackendRedirect implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String backend = System.getProperty(BackendServer.URL_PROPERTY);
        HttpUrl url = request.url();
        if (backend == null || !url.host().endsWith("app.example")) {
            return chain.proceed(request);
        }
        HttpUrl target = HttpUrl.get(backend);
        HttpUrl redirected = url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
        return chain.proceed(request.newBuilder().url(redirected).build());
    }
}
