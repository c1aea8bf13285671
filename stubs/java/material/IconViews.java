// Stand-in for Material 3's Icon under another readable name (material.IconViews): material.IconKt under this name.
package material;

public final class IconViews extends IconKt {
    private IconViews() {
    }
}
