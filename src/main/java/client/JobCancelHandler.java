/*
 * Completion callback that acts only when given a non-null Throwable, touching its owner in one of
 * two ways chosen by the constructor used.
 */
package client;

import aq.f0_2;

import client.c_2;

import yo.c0_2;

public final class JobCancelHandler implements op.c_2 {
    /**
     * 0 from the one-argument constructor, 1 from the two-argument one.
     */
    public final int mode;
	public final c_2 owner;

    public JobCancelHandler(c_2 owner) {
        this.mode = 0;
        this.owner = owner;
    }

    public JobCancelHandler(c_2 owner, eo.c_2 tag) {
        this.mode = 1;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // A non-Throwable argument fails this cast with ClassCastException; null means normal
        // completion and does nothing.
        Throwable it = (Throwable) obj;
        switch (mode) {
            case 0:
                if (it != null) {
                    f0_2.g(owner.v, null);
                }
                break;
            default:
                if (it != null) {
                    owner.E.C(fo.b_2.e);
                }
                break;
        }
        return c0_2.a;
    }
}
