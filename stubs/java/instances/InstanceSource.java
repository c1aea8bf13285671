// Stand-in for a Dagger provider of a Firebase sessions dependency (shrunk name instances.InstanceSource).
package instances;

public interface InstanceSource {
    Object get();
}
