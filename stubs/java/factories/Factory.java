// Stand-in for Dagger's Factory (shrunk name factories.Factory): a Provider (inject.b_2).
package factories;

public interface Factory extends inject.b_2 {
}
