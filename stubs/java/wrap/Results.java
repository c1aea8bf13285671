// Stand-in for Kotlin's Result boxing under a readable name (wrap.Results): a success is the value itself.
package wrap;

public final class Results {
    private Results() {
    }

    public static Object of(Object value) {
        return value;
    }
}
