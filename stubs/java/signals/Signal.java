// Stand-in for a UI event under a readable name (signals.Signal): what an event sink accepts.
package signals;

public interface Signal {
}
