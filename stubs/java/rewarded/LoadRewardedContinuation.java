// Stand-in for the Mobile Ads rewarded ad loader the application hands its screens; ads load nothing here, so it has no members of its own.
package rewarded;

public final class LoadRewardedContinuation {
}
