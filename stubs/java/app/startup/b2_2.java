// Stand-in for Jetpack Compose's RememberObserverHolder (shrunk name app.startup.b2_2): a holds the remembered value.
package app.startup;

public final class b2_2 {
    public final Object a;

    public b2_2(Object wrapped) {
        this.a = wrapped;
    }
}
