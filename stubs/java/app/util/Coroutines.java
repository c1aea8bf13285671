// Stand-in for a shrunk helper class (name app.util.Coroutines): util.Coroutines under this name.
package app.util;

public final class Coroutines extends util.Coroutines {
    private Coroutines() {
    }
}
