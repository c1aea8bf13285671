// Stand-in for a merged lambda class of Compose UI's Popup (shrunk name b4.a); case 0 is its DisposableEffect: shows
// the popup, and on dispose disposes its composition and removes it.
package b4;

public final class a implements op.c_2 {
    private final z_2 popup;
    private final int variant;

    public a(z_2 popup, int variant) {
        this.popup = popup;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        if (variant != 0) {
            throw new IllegalStateException("variant " + variant);
        }
        popup.show();
        return (j0.Releasable) () -> {
            popup.C.disposeComposition();
            popup.dismiss();
        };
    }
}
