// Stand-in for Compose UI graphics' PathMeasure interface (shrunk name h2.r0_2): a position, d setPath, e length, b getSegment, c tangent.
package h2;

public interface r0_2 {
    long a(float distance);

    boolean b(float startDistance, float stopDistance, i_2 destination);

    long c(float distance);

    void d(i_2 path);

    float e();
}
