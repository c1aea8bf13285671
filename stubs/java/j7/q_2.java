// Stand-in for kotlin.text's MatcherMatchResult (shrunk name j7.q_2): A caches the group values list (Qb.C_2).
package j7;

import kotlin.text.MatchResult;

public final class q_2 {
    public final MatchResult match;
    public Object A;

    public q_2(MatchResult match) {
        this.match = match;
    }
}
