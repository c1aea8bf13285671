// Stand-in for a shrunk string concatenation helper of Google's libraries under a readable name (app.text.StringJoin).
package app.text;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
