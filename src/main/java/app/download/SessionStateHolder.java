/*
 * Creates one state flow with uc.a0_2.b, seeded with Qb.t_2.w.
 */
package app.download;

public final class SessionStateHolder {

    public final uc.n0_2 stateFlow;

    public SessionStateHolder() {
        this.stateFlow = uc.a0_2.b(Qb.t_2.w);
    }
}
