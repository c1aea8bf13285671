// Stand-in for Compose UI's PointerInputChange (shrunk name u2.t_2): one pointer's state in an event;
// c position (two floats packed as Offset; getPosition under the readable name), i type (1 touch, 2 mouse), a() consume.
package u2;

public final class t_2 {
    public final long id;
    public final long uptimeMillis;
    public final long c;
    public final boolean pressed;
    public final boolean previousPressed;
    public final int i;
    public boolean consumed;

    public t_2(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed, int type) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.i = type;
    }

    // position
    public long getPosition() {
        return c;
    }

    // consume
    public void a() {
        consumed = true;
    }

    public void consume() {
        a();
    }
}
