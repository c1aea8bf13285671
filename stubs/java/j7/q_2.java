// Stand-in for kotlin.text.MatcherMatchResult under another shrunk name (j7.q_2): t4.h_2; A holds the groupValues list
// callers create lazily (Qb.C_2).
package j7;

import kotlin.text.MatchResult;

public final class q_2 extends t4.h_2 {
    public Object A;

    public q_2(MatchResult result) {
        super(result);
    }
}
