// Stand-in for the groupValues list of kotlin.text's MatcherMatchResult (shrunk name Qb.C_2): an absent group reads as "".
package Qb;

import java.util.AbstractList;
import java.util.List;

public final class C_2 extends AbstractList<String> {
    private final List<String> values;

    public C_2(j7.q_2 match) {
        this.values = match.match.getGroupValues();
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
