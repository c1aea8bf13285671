// Stand-in for Material's ripple StateLayer (shrunk name cr.d_2): a bounded, b the ripple alpha provider, c the animated alpha, d the outstanding interactions, e the one shown.
package cr;

public final class d_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
