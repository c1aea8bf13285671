/*
 * Immutable PageSession that carries one reward amount. Equality, hash and text form all come from
 * that int alone, so two instances with amount 5 are equal and both print as
 * LaunchEarnRewardFlow(rewardAmount=5).
 */
package app.ui;

import helpers.InlineHelpers;

public final class LaunchEarnRewardFlow implements PageSession {
    public final int rewardAmount;

    public LaunchEarnRewardFlow(int rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaunchEarnRewardFlow)) {
            return false;
        }
        LaunchEarnRewardFlow launchEarnRewardFlow = (LaunchEarnRewardFlow) other;
        return this.rewardAmount == launchEarnRewardFlow.rewardAmount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.rewardAmount);
    }

    @Override
    public final String toString() {
        return InlineHelpers.concat("LaunchEarnRewardFlow(rewardAmount=", this.rewardAmount, ")");
    }
}
