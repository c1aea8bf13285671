// Stand-in for the success case of a library result (pj.j_2, see pj.k_2).
package pj;

public final class j_2 extends k_2 {
    public j_2(Object value) {
        super(value);
    }
}
