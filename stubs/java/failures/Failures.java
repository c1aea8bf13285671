// Stand-in for the cast failure the generated migrate's version comparator raises (name failures.Failures).
package failures;

public final class Failures {
    private Failures() {
    }

    public static ClassCastException of(Object value) {
        return new ClassCastException(value + " is not a schema.VersionCallback");
    }
}
