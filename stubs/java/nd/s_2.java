// Stand-in for commonmark's Node (shrunk name nd.s_2): parent (a), first child (b), last child (c), previous (d) and next sibling (e).
package nd;

public abstract class s_2 {
    public s_2 a;
    public s_2 b;
    public s_2 c;
    public s_2 d;
    public s_2 e;

    final void append(s_2 child) {
        child.a = this;
        child.d = this.c;
        if (this.c != null)
            this.c.e = child;
        else
            this.b = child;
        this.c = child;
    }
}
