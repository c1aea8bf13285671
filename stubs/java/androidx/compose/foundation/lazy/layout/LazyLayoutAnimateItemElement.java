// Stand-in for Compose foundation's LazyLayoutAnimateItemElement (Modifier.animateItem): the item's placement spec;
// the stand-in's lazy list places items at once, so nothing animates.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements modifier.Modifier {
    public final z.j0_2 placementSpec;

    public LazyLayoutAnimateItemElement(z.j0_2 placementSpec) {
        this.placementSpec = placementSpec;
    }
}
