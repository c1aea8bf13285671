// Stand-in for Ktor's HttpSend plugin under the readable name features.SendInterceptors: the interceptors a request passes on its way
// to the engine, in order; key and plugin are its installation key and plugin object.
package features;

import java.util.ArrayList;
import java.util.List;

public final class SendInterceptors {
    public static final attributes.TypedKey key = new attributes.TypedKey("HttpSend", null);
    public static final ClientPlugin plugin = new ClientPlugin(key);

    public final List interceptors = new ArrayList();
}
