// Stand-in for Compose foundation's AnchoredDraggableState (shrunk name e0.n_2); b positionalThreshold,
// c velocityThreshold, d snapAnimationSpec, e decayAnimationSpec, g the value it rests at (no drag on the plain host: its first anchor
// until it is settled elsewhere).
package e0;

public final class n_2 {
    public final v_2 a;
    public final kotlin.jvm.functions.Function1 f;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object g;

    public n_2(v_2 anchors, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.a = anchors;
        this.f = confirmValueChange;
        this.g = anchors.a.isEmpty() ? null : anchors.a.get(0);
    }
}
