// Stand-in for Firebase Sessions' SessionGenerator under a shrunk name (pf.x0_2): while collection is enabled (i), b() starts a
// new session id.
package pf;

import java.util.UUID;

public final class x0_2 {
    public boolean i;
    public String sessionId;

    public void b() {
        sessionId = UUID.randomUUID().toString().replace("-", "");
    }
}
