package ads.banner

/** Reloads the banner; force reloads one that is already shown. */
interface BannerRefresher {
    suspend fun refresh(force: Boolean)
}
