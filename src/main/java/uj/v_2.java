/*
 * Builds a Koin definition instance chosen by index: 0 gives f_2, 1 gives t_2, 2 gives o_2, and
 * any other index falls back to k_2; both arguments are ignored.
 */
package uj;

/** Koin definitions of DispatchLambda's kind 28 module, one per index. */
public final class v_2 implements op.e_2 {
    public final int index;

    public v_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                return new f_2();
            case 1:
                return new t_2();
            case 2:
                return new o_2();
            default:
                return new k_2();
        }
    }
}
