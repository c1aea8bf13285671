// Stand-in for a shrunk helper class; y is the outlined StringBuilder tail of a toString, w one step of a data
// class hashCode (shrunk name P0.n_2); h, n, e and k are MeasurePolicy's default min width, min height, max width and max
// height (none, as T0.Q_2's defaults).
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

    public static int h(T0.Q_2 policy, T0.t_2 scope, java.util.List measurables, int height) {
        return 0;
    }

    public static int n(T0.Q_2 policy, T0.t_2 scope, java.util.List measurables, int width) {
        return 0;
    }

    public static int e(T0.Q_2 policy, T0.t_2 scope, java.util.List measurables, int height) {
        return 0;
    }

    public static int k(T0.Q_2 policy, T0.t_2 scope, java.util.List measurables, int width) {
        return 0;
    }
}
