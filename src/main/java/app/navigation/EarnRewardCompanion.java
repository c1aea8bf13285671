/*
 * Exposes the singleton EarnRewardSerializer through EarnReward.Companion for serializer lookup.
 */
package app.navigation;

public final class EarnRewardCompanion {
    public final pq.a serializer() {
        return EarnRewardSerializer.INSTANCE;
    }
}
