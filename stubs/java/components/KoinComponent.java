// Stand-in for Koin's KoinComponent (name components.KoinComponent).
package components;

public interface KoinComponent {
    container.DependencyContainer getKoin();
}
