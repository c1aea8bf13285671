// Stand-in for kotlin.text's MatcherMatchResult (shrunk name t4.h_2): c caches the group values list (xp.d_2).
package t4;

import kotlin.text.MatchResult;

public final class h_2 {
    public final MatchResult match;
    public Object c;

    public h_2(MatchResult match) {
        this.match = match;
    }
}
