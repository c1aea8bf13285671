// Stand-in for Koin's KoinComponent (name app.notification.ServiceComponent): getContainer() is getKoin().
package app.notification;

public interface ServiceComponent {
    container.DependencyContainer getContainer();
}
