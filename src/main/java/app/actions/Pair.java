/*
 * Holds an immutable pairing of a C0_2 value with a coroutine Job, both fixed at construction.
 */
package app.actions;

public final class Pair {
    public final C0_2 first;
    public final kotlinx.coroutines.Job second;



    public Pair(C0_2 first, kotlinx.coroutines.Job second) {
        this.first = first;
        this.second = second;
    }
}
