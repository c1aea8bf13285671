/*
 * Immutable state variant holding two ints, currentLimit and rewardAmount, with value equality
 * over both fields, so equal pairs compare equal, hash alike and print the same.
 */
package app.norvafen;

public final class PromptState extends NorvaFenState {
    public final int currentLimit;
    public final int rewardAmount;

    public PromptState(int currentLimit, int rewardAmount) {
        this.currentLimit = currentLimit;
        this.rewardAmount = rewardAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromptState)) {
            return false;
        }
        PromptState that = (PromptState) other;
        if (this.currentLimit != that.currentLimit) {
            return false;
        }
        if (this.rewardAmount != that.rewardAmount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is currentLimit * 31 + rewardAmount, so (2, 3) gives 65; overflow wraps around,
        // which still yields a usable hash.
        return (this.currentLimit * 31) + this.rewardAmount;
    }

    @Override
    public final String toString() {
        return "Prompt(currentLimit=" + this.currentLimit + ", rewardAmount=" + this.rewardAmount + ")";
    }
}
