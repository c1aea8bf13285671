// Stand-in for Compose UI layout's ContentScale (shrunk name y2.j_2): a computes the ScaleFactor (two floats
// packed) that fits a source size into a destination size (both packed Size).
package y2;

public interface j_2 {
    long a(long srcSize, long dstSize);
}
