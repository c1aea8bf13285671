// Stand-in for Jetpack Compose's ControlledComposition (CompositionImpl; shrunk name j0.z_2): A = recordWriteOf, telling the scopes that read a state object of its change.
package j0;

public class z_2 extends Composition {
    public z_2(Applier applier) {
        super(applier);
    }

    public void A(Object value) {
        if (value instanceof StateObject) {
            ((StateObject) value).notifyWrite();
        }
    }
}
