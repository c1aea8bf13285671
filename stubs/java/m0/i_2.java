// Stand-in for Compose foundation's LazyLayoutAnimateItemElement (shrunk name m0.i_2), Modifier.animateItem with its
// placement spec; the plain host places items without animation.
package m0;

public final class i_2 {
    public final Object placementSpec;

    public i_2(Object placementSpec) {
        this.placementSpec = placementSpec;
    }
}
