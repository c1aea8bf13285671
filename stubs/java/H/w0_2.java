// Stand-in for Compose foundation's WindowInsets (shrunk name H.w0_2): sides() gives its left, top, right and bottom in
// dp; 0 where no view gives them.
package H;

public interface w0_2 {
    default float[] sides() {
        return new float[4];
    }
}
