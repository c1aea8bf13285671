// Stand-in for a Material 3 file class under the older build's shrunk name (h1.d_2) that SerializerFactory's
// cases 22 and 23 only load, by reading its int a_3; no caller shows its value, so it keeps Java's default.
package h1;

public final class d_2 {
    public static int a_3;

    private d_2() {
    }
}
