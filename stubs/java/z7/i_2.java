// Stand-in for Coil-compose's AsyncImagePainter under a shrunk name (z7.i_2): its current state; j is updateState.
package z7;

public class i_2 {
    public f_2 state;

    public void j(f_2 newState) {
        this.state = newState;
    }
}
