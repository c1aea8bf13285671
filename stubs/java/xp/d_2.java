// Stand-in for the groupValues list of kotlin.text's MatcherMatchResult (shrunk name xp.d_2): an absent group reads as "". Qb.C_2 is one.
package xp;

import java.util.AbstractList;
import java.util.List;

public class d_2 extends AbstractList<String> {
    private final List<String> values;

    public d_2(t4.h_2 match) {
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
