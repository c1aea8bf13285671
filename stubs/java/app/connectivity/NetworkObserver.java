// Stand-in for Coil's NetworkObserver under a readable name (app.connectivity.NetworkObserver): whether a network with internet is up.
package app.connectivity;

public interface NetworkObserver {
    boolean hasInternetCapability();

    void shutdown();
}
