// Stand-in for javax.inject.Provider (renamed app.provider.Provider): hands out an instance on each get().
package app.provider;

public interface Provider {
    Object get();
}
