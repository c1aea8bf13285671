// Stand-in for Jetpack Compose's RememberObserverHolder under the older build's shrunk name (k1.b2_2); the one holder
// is app.startup.b2_2 (a holds the remembered value).
package k1;

public abstract class b2_2 {
    public final Object a;

    protected b2_2(Object wrapped) {
        this.a = wrapped;
    }
}
