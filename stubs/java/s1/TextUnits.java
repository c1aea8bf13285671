// Stand-in for Compose UI unit's TextUnit.Unspecified under the readable name the files use (s1.TextUnits): s1.o_2.c.
package s1;

public final class TextUnits {
    public static final long unspecified = o_2.c;

    private TextUnits() {
    }
}
