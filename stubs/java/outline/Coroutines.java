// Stand-in for a shrunk helper class (name outline.Coroutines): util.Coroutines under this name.
package outline;

public final class Coroutines extends util.Coroutines {
    private Coroutines() {
    }
}
