package app.config;

import ads.loader.AdsManager;
import ads.loader.ConsentFormManager;

/** The consent manager and the ads manager that the banner controller works with. */
public final class AdConfig {
    private final ConsentFormManager consentManager;
    private final AdsManager adsManager;

    public AdConfig(ConsentFormManager consentManager, AdsManager adsManager) {
        this.consentManager = consentManager;
        this.adsManager = adsManager;
    }

    public ConsentFormManager getConsentManager() {
        return consentManager;
    }

    public AdsManager getAdsManager() {
        return adsManager;
    }
}
