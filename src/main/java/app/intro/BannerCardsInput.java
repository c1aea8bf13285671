package app.intro;

/** The promo banner's stage above the intro cards (NoGiveaway). */
public abstract class BannerCardsInput {
}
