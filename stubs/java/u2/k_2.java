// Stand-in for Compose UI's PointerEvent (shrunk name u2.k_2): a the list of changes, a() the MotionEvent.
package u2;

import android.view.MotionEvent;
import java.util.List;

public final class k_2 {
    public final Object a;
    private final MotionEvent motionEvent;

    public k_2(List<t_2> changes, MotionEvent motionEvent) {
        this.a = changes;
        this.motionEvent = motionEvent;
    }

    // changes
    @SuppressWarnings("unchecked")
    public List<t_2> getChanges() {
        return (List<t_2>) a;
    }

    // motionEvent
    public MotionEvent a() {
        return motionEvent;
    }
}
