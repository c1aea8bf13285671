// Stand-in for Firebase Sessions' session event worker: keeps its app info and context; sends nothing.
package sessionwork;

import kotlin.coroutines.CoroutineContext;

import sessions.ApplicationInfoSource;

public final class SessionWorker {
    public final ApplicationInfoSource info;
    public final CoroutineContext context;

    public SessionWorker(ApplicationInfoSource info, CoroutineContext context) {
        this.info = info;
        this.context = context;
    }
}
