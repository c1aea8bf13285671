// Stand-in for a Dagger provider of a store configuration (shrunk name objects.ObjectSource).
package objects;

public interface ObjectSource {
    Object get();
}
