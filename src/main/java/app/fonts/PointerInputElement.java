/*
 * Element for a pointer input handler c0_2. j creates a fresh PointerInputNode carrying the
 * content. m reuses an existing node: it swaps in this element's content first, then passes the
 * node to m.m. Two elements are equal only when they hold the very same content object.
 */
package app.fonts;

import app.task.c1_2;
import app.task.m;
import app.dispatch.c0_2;
import z1.q_2;

public final class PointerInputElement extends c1_2 {
    public final c0_2 content;

    public PointerInputElement(c0_2 content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || (object instanceof PointerInputElement && this.content == ((PointerInputElement) object).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final q_2 j() {
        PointerInputNode node = new PointerInputNode();
        node.content = this.content;
        return node;
    }

    @Override
    public final void m(q_2 existingNode) {
        PointerInputNode node = (PointerInputNode) existingNode;
        node.content = this.content;
        m.m(node);
    }
}
