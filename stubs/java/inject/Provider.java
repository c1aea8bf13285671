// Stand-in for Dagger's Factory, a provider of new instances (name inject.Provider).
package inject;

public interface Provider extends xo.a {
}
