package app.intro;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable state consumed by the Intro page composables.
 */
public final class IntroPageState {
    /**
     * The banner card data, or null if no banner should be shown.
     */
    public final BannerCardsInput promoBanner;

    /** The list of feature cards. */
    public final List cards;
    /**
     * cards must be non-null, otherwise checkNotNullParameter throws. promoBanner may be null,
     * meaning no banner. The list is stored as given, not copied.
     */
    public IntroPageState(BannerCardsInput promoBanner, List cards) {
        Intrinsics.checkNotNullParameter(cards, "cards");
        this.promoBanner = promoBanner;
        this.cards = cards;
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroPageState)) {
            return false;
        }
        IntroPageState introPageState = (IntroPageState) obj;
        if (!Intrinsics.areEqual(this.promoBanner, introPageState.promoBanner)) {
            return false;
        }
        return Intrinsics.areEqual(this.cards, introPageState.cards);
    }
    public final int hashCode() {
        BannerCardsInput bannerCardsInput = this.promoBanner;
        // 31 * bannerHash + cards hash, with a null banner counting as 0. For example, a null
        // banner and a cards hash of 7 give 7.
        return this.cards.hashCode() + ((bannerCardsInput == null ? 0 : bannerCardsInput.hashCode()) * 31);
    }
    public final String toString() {
        return "IntroPageState(promoBanner=" + this.promoBanner + ", cards=" + this.cards + ")";
    }
}
