// Stand-in for Jetpack Compose's RememberObserverHolder (shrunk name app.startup.b2_2): a holds the remembered value (k1.b2_2 is its older name).
package app.startup;

public final class b2_2 extends j0.C0_2 {
    public b2_2(Object wrapped) {
        super(wrapped);
    }
}
