// Stand-in for MatcherMatchResult's groupValues list (shrunk name Qb.C_2): group i's text, "" for a group that matched nothing.
package Qb;

import java.util.AbstractList;

public final class C_2 extends AbstractList<String> {
    public final j7.q_2 match;

    public C_2(j7.q_2 match) {
        this.match = match;
    }

    @Override
    public int size() {
        return match.w.getGroupValues().size();
    }

    @Override
    public String get(int index) {
        return match.w.getGroupValues().get(index);
    }
}
