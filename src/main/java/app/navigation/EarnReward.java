/*
 * Describes a route that carries an integer reward amount, extending AppRoute with equality and
 * hashing on that one int. The masked constructor, which EarnRewardSerializer.d calls, stores the
 * amount only when bit 0 is set. The plain constructor accepts any int, including zero or a
 * negative value, with no check.
 */
package app.navigation;

import tq.a1_2;

@pq.g_2
public final class EarnReward extends AppRoute {
    public static final EarnRewardCompanion Companion = new EarnRewardCompanion();
    public final int rewardAmount;

    public EarnReward(int rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public EarnReward(int i, int rewardAmount) {
        // Bit 0 of the mask marks the required "rewardAmount" field as present
        if (1 != (i & 1)) {
            a1_2.l(i, 1, EarnRewardSerializer.INSTANCE.e());
            throw null;
        } else {
            this.rewardAmount = rewardAmount;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarnReward)) {
            return false;
        } else {
            EarnReward other = (EarnReward) obj;
            if (this.rewardAmount != other.rewardAmount) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // The amount itself is the hash, so every EarnReward(5) hashes to 5.
        return this.rewardAmount;
    }

    public final String toString() {
        return "EarnReward(rewardAmount=" + this.rewardAmount + ")";
    }

}
