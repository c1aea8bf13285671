// Stand-in for Firebase Sessions' SessionGenerator: a(current) is generateNewSession, the next session after the current one (or the first).
package pf;

import java.util.UUID;

public final class SessionGenerator {
    public SessionDetails a(SessionDetails current) {
        String id = UUID.randomUUID().toString().replace("-", "").toLowerCase();
        return new SessionDetails(id, current == null ? id : current.firstSessionId, current == null ? 0 : current.sessionIndex + 1,
                System.currentTimeMillis() * 1000);
    }
}
