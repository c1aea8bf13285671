// Stand-in for Compose runtime's State under a readable name (app.task2.ValueSource): a value read on demand.
package app.task2;

public interface ValueSource {
    Object getValue();
}
