// Stand-in for the failure case of a library result (pj.i_2, see pj.k_2).
package pj;

public final class i_2 extends k_2 {
    public i_2(Object value) {
        super(value);
    }
}
