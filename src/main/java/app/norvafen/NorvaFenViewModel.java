/*
 * View model that builds its first PromptState from the route's reward amount and the ads
 * repository's viewed count and limit. The route is read from owner, which must carry a
 * NorvaFenRoute. state is the same flow object as mutableState.
 */
package app.norvafen;

import app.ads.AdsRepository;
import app.ads.AdsRepositoryImpl;
import app.routes.NorvaFenRoute;

public final class NorvaFenViewModel extends androidx.lifecycle.b0_2 {
    public final AdsRepository savedArgs;
    public final uc.n0_2 mutableState;
    public final uc.n0_2 state;
    public kotlinx.coroutines.Job pendingJob;

    public NorvaFenViewModel(androidx.lifecycle.S_2 owner, AdsRepository savedArgs) {
        super();
        int intValue;
        this.savedArgs = savedArgs;
        NorvaFenRoute route = (NorvaFenRoute) Vc.l.f0(owner, gc.x_2.a(NorvaFenRoute.class), Qb.u_2.w);
        // The repository must be an AdsRepositoryImpl, or this cast throws ClassCastException.
        AdsRepositoryImpl args = (AdsRepositoryImpl) savedArgs;
        Integer adsViewed = (Integer) args.adsViewed.getValue();
        // A null viewed count is treated as zero.
        if (adsViewed != null) {
            intValue = adsViewed;
        }
        else {
            intValue = 0;
        }
        Number limit = args.adLimit;
        // Remaining ads are only known when a limit is set
        int rawReward = ((Number) mc.p_2.t(route.rewardAmount, limit != null ? Integer.valueOf(limit.intValue() - intValue) : null)).intValue();
        this.mutableState = uc.a0_2.b(new PromptState(intValue, rawReward));
        this.state = this.mutableState;
    }

}
