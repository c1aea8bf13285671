// Stand-in for Compose UI unit's TextUnit under the older build's shrunk name (x3.o_2): unit type in the high bits, float value low;
// an instance is a boxed TextUnit whose packed value is a.
package x3;

public class o_2 {
    // TextUnit.Unspecified
    public static final long c = 0x7FC00000L;

    public final long a;

    public o_2(long packedValue) {
        this.a = packedValue;
    }

    // type (rawType as TextUnitType)
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    // value
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
