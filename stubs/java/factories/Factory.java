// Stand-in for Dagger's Factory (shrunk name factories.Factory).
package factories;

public interface Factory {
    Object get();
}
