package app.giveaway

/** The promo banner's state: the giveaway callback (null hides the banner) and the cards. */
class BannerState(val platformCallback: RewardedAdCallback?, val cards: List<*>)
