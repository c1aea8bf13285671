// Stand-in for Firebase Sessions' SessionData under a shrunk name (pf.e0_2): the session (a), when the app went to the background (b, ms), per-process data (c).
package pf;

import java.util.Map;

public final class e0_2 {
    public final SessionDetails a;
    public final Long b;
    public final Map<String, ?> c;

    public e0_2(SessionDetails details, Long backgroundTime, Map<String, ?> processData) {
        this.a = details;
        this.b = backgroundTime;
        this.c = processData;
    }

    // copy$default: mask bits 1, 2, 4 keep this data's a, b, c
    public static e0_2 a(e0_2 data, SessionDetails details, Long backgroundTime, Map<String, ?> processData, int mask) {
        return new e0_2((mask & 1) != 0 ? data.a : details, (mask & 2) != 0 ? data.b : backgroundTime, (mask & 4) != 0 ? data.c : processData);
    }
}
