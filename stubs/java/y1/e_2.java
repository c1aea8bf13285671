// Stand-in for Compose runtime's composition stack trace source (shrunk name y1.e_2): v the composer it reads.
package y1;

public final class e_2 {
    public final k1.q_2 v;

    public e_2(k1.q_2 composer) {
        this.v = composer;
    }
}
