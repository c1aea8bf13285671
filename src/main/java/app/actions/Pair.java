package app.actions;

/**
 * Holds two values that are set once in the constructor and never reassigned.
 */
public final class Pair {
    public final C0_2 first;
    public final rc.h0_2 second;



    public Pair(C0_2 first, rc.h0_2 second) {
        this.first = first;
        this.second = second;
    }
}
