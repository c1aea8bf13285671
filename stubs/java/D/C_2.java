// Stand-in for Compose foundation's DefaultFlingBehavior (shrunk name D.C_2): the plain host does not fling, so it
// only keeps its decay.
package D;

public final class C_2 {
    public final a0.y_2 decay;

    public C_2(a0.y_2 decay) {
        this.decay = decay;
    }
}
