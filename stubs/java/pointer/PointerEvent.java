// Stand-in for Compose UI's PointerInputChange under a readable name (pointer.PointerEvent): its uptime; consume().
package pointer;

public class PointerEvent {
    public final long uptime;
    public boolean consumed;

    public PointerEvent(long uptime) {
        this.uptime = uptime;
    }

    public void consume() {
        consumed = true;
    }
}
