// Stand-in for a Dagger provider interface (shrunk name factories.Factory): a javax.inject.Provider (inject.b_2).
package factories;

public interface Factory extends inject.b_2 {
}
