// Stand-in for MatcherMatchResult's groupValues list under another shrunk name (Qb.C_2): xp.d_2.
package Qb;

public final class C_2 extends xp.d_2 {
    public C_2(j7.q_2 match) {
        super(match);
    }
}
