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
        // The callers show nothing of what the ad request does (the banner controller has no rewarded ad): it does nothing.
        return yo.c0_2.a;
    }
}
