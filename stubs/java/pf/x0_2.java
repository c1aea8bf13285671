// Stand-in for Firebase Sessions' SharedSessionRepository under a shrunk name (pf.x0_2): keeps the session data (h) in a local store (e), sends
// nothing; while collection is enabled (i), b() starts a new session id.
package pf;

import java.util.UUID;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

public final class x0_2 {
    public final SessionGenerator b = new SessionGenerator();
    public final o0_2 c = new o0_2(Dispatchers.getDefault());
    public final SessionDataStore e;
    public e0_2 h;
    public boolean i;
    public String sessionId;
    public u0_2 previousNotificationType = u0_2.GENERAL;

    public x0_2() {
        h = new e0_2(b.a(null), null, null);
        e = new SessionDataStore(h);
    }

    public void b() {
        sessionId = UUID.randomUUID().toString().replace("-", "");
    }

    // isSessionExpired: in the background for longer than the session timeout
    public boolean d(e0_2 data) {
        return data.b != null && System.currentTimeMillis() - data.b > 30 * 60 * 1000L;
    }

    // notifySubscribers: the new session id is kept here; no subscriber registers with the stand-in
    public static Object a(x0_2 repository, String sessionId, u0_2 type, Object continuation) {
        repository.previousNotificationType = type;
        repository.sessionId = sessionId;
        return Unit.INSTANCE;
    }
}
