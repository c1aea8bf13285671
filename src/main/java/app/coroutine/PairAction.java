package app.coroutine;

/** Click actions that hold two values; kind 14 is the reward dialog's "watch an ad" (a ProgressViewModel and the BannerAdController). */
public final class PairAction implements op.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        app.ads.RewardRequestKt.watchAd((app.ui.ProgressViewModel) first, (app.ads.BannerAdController) second);
        return yo.c0_2.a;
    }
}
