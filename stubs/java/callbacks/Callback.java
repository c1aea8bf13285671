// Stand-in for a callback that its holder calls back on the main thread (shrunk name callbacks.Callback).
package callbacks;

public interface Callback {
}
