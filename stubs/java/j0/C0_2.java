// Stand-in for Jetpack Compose's RememberObserverHolder (shrunk name j0.C0_2); the one holder is app.startup.b2_2 (a the remembered value).
package j0;

public abstract class C0_2 extends k1.b2_2 {
    protected C0_2(Object wrapped) {
        super(wrapped);
    }
}
