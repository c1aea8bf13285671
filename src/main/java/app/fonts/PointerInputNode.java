/*
 * Node that passes each a0_2 event given to B to its content function, unless suppressed is true.
 * PointerInputElement sets content when it creates or updates the node. K always answers false,
 * while m0 and j answer true.
 */
package app.fonts;

import app.task.f2_2;
import app.task.k2_2;
import app.dispatch.c0_2;
import i3.a0_2;
import z1.q_2;

public final class PointerInputNode extends q_2 implements k2_2, f2_2 {
    public boolean suppressed;
    public c0_2 content;

    @Override
    public final Object o() {
        return m0_2.a;
    }

    @Override
    public final void B(a0_2 event) {
        if (!suppressed) {
            content.invoke(event);
        }
    }

    @Override
    public final boolean K() {
        return false;
    }

    @Override
    public final boolean m0() {
        return true;
    }

    @Override
    public final boolean j() {
        return true;
    }
}
