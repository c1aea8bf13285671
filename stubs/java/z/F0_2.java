// Stand-in for Compose animation-core's TwoWayConverterImpl (shrunk name z.F0_2): a converts a value to its
// animation vector, b converts back.
package z;

public final class F0_2 {
    public final fc.c_2 a;
    public final fc.c_2 b;

    public F0_2(fc.c_2 convertToVector, fc.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
