// Stand-in for kotlin.text.MatcherMatchResult (shrunk name j7.q_2): the real match result; A holds the groupValues list callers create lazily (Qb.C_2).
package j7;

import kotlin.text.MatchResult;

public final class q_2 {
    public final MatchResult w;
    public Object A;

    public q_2(MatchResult result) {
        this.w = result;
    }
}
