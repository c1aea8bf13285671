// Stand-in for ContentNegotiation's request body (transformRequestBody) hook under the readable name zn.SendInstaller: it does
// what the response hook zn.BodyInstaller does, as the readable client registers no converter.
package zn;

import java.util.ArrayList;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class SendInstaller extends BodyInstaller {
    public SendInstaller(Continuation completion, ArrayList handlers, Set names, Object plugin) {
        super(completion, handlers, names, plugin);
    }
}
