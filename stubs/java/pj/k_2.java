// Stand-in for a library result under another build's shrunk name (pj.k_2): success j_2 or failure i_2, each with its value a.
package pj;

public abstract class k_2 {
    public final Object a;

    k_2(Object value) {
        this.a = value;
    }
}
