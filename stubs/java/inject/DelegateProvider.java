// Stand-in for Dagger's provider of a component's instance (name inject.DelegateProvider).
package inject;

public interface DelegateProvider extends xo.a {
}
