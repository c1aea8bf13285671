// Stand-in for compose-richtext's AstNodeLinks (y7.r_2): parent (a), first child (b), last child (c), previous (d) and next sibling (e).
package y7;

public final class r_2 {
    public q_2 a;
    public q_2 b;
    public q_2 c;
    public q_2 d;
    public q_2 e;
}
