/*
 * Chains two callbacks into one that calls first and then second with the same argument and
 * returns c0_2.a.
 */
package client;

import op.c_2;

import pp.l_2;

import yo.c0_2;

public final class CompositeHandler implements c_2 {
    /**
     * Selects the branch in invoke; only mode 0 tolerates a null first.
     */
    public final int kind;
	public final c_2 first, second;

    public CompositeHandler(c_2 function1, c_2 function12, int mode) {
        this.kind = mode;
        this.first = function1;
        this.second = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                l_2.f(obj, "<this>");
                // When first is null only second runs, so a chain can start from an absent
                // handler.
                c_2 function1 = this.first;
                if (function1 != null) {
                    function1.invoke(obj);
                }
                this.second.invoke(obj);
                break;
            case 1:
                this.first.invoke(obj);
                this.second.invoke(obj);
                break;
            default:
                this.first.invoke(obj);
                this.second.invoke(obj);
                break;
        }
        return c0_2.a;
    }
}
