// Stand-in for a shrunk helper class; y is the outlined StringBuilder tail of a toString, w one step of a data
// class hashCode (shrunk name P0.n_2).
package P0;

public final class n_2 {
    private n_2() {
    }

    public static String y(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int w(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
