package paths;

/**
 * Joins two path lists with a separator.
 */
public final class PathJoiner {
    private PathJoiner() {
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
