// Stand-in for two library classes the older build's shrinker both named g2.e_2: Compose UI geometry's
// Size (value class: width high, height low float bits in a) and AndroidX DataStore's Preferences.Key (a name).
package g2;

public final class e_2 {
    public final long a;
    public final String name;

    // Size
    public e_2(long packed) {
        this.a = packed;
        this.name = null;
    }

    // Preferences.Key
    public e_2(String name) {
        this.a = 0L;
        this.name = name;
    }

    // Size.copy(height = ..)
    public static long a(float height, long size) {
        return (size & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // Size.minDimension
    public static float d(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    // Size.isEmpty
    public static boolean f(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) {
            return false;
        }
        e_2 other = (e_2) o;
        return name == null ? other.name == null && other.a == a : name.equals(other.name);
    }

    @Override
    public int hashCode() {
        return name == null ? Long.hashCode(a) : name.hashCode();
    }

    @Override
    public String toString() {
        return name != null ? name : "Size(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
