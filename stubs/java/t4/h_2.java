// Stand-in for kotlin.text's MatcherMatchResult (shrunk name t4.h_2): c caches the group values list (xp.d_2). j7.q_2, the other build's name, is one.
package t4;

import kotlin.text.MatchResult;

public class h_2 {
    public final MatchResult match;
    public Object c;

    public h_2(MatchResult match) {
        this.match = match;
    }
}
