package app.fonts;

import app.dispatch3.s_2;

/**
 * Immutable wrapper around a single s_2 drag state.
 */
public final class AnchoredDraggableHolder {
    public final s_2 dragState;

    public AnchoredDraggableHolder(s_2 dragState) {
        this.dragState = dragState;
    }
}
