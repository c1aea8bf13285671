// Stand-in for Compose UI's Popup SideEffect (shrunk name b4.b_2): hands the popup its current dismiss callback,
// properties and layout direction.
package b4;

public final class b_2 implements op.a {
    private final z_2 popup;
    private final op.a onDismissRequest;
    private final y_2 properties;
    private final Object layoutDirection;

    public b_2(z_2 popup, op.a onDismissRequest, y_2 properties, Object layoutDirection) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        popup.update(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
