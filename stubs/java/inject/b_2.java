// Stand-in for Dagger's Provider (shrunk name inject.b_2).
package inject;

public interface b_2 {
    Object get();
}
