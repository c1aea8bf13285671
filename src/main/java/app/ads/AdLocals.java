package app.ads;

/**
 * Composition locals of the ad controllers; the activity provides them around its content.
 */
public final class AdLocals {
    public static final j0.b1_2 LocalBannerAdController = new j0.b1_2(null);

    private AdLocals() {
    }
}
