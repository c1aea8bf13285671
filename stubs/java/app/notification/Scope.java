// Stand-in for Koin's Scope (name app.notification.Scope).
package app.notification;

public class Scope extends scope.FactoryScope {
    public Scope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
