// Stand-in for the shrinker's helper of an enum stored as an int (shrunk name d5.g_2): b gives its ordinal.
package d5;

public final class g_2 {
    private g_2() {
    }

    public static int b(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
