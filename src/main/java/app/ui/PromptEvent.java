/*
 * EventResult carrying the current image limit and a reward amount as two ints, compared field by
 * field.
 */
package app.ui;

public final class PromptEvent extends EventResult {
    public final int currentLimit;
    public final int rewardAmount;

    public PromptEvent(int currentLimit, int rewardAmount) {
        this.currentLimit = currentLimit;
        this.rewardAmount = rewardAmount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PromptEvent)) {
            return false;
        }
        PromptEvent other = (PromptEvent) o;
        // Both ints must match; the limit is checked first.
        if (currentLimit != other.currentLimit) {
            return false;
        }
        return rewardAmount == other.rewardAmount;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as currentLimit * 31 + rewardAmount, so limit 5 and reward 3 give
        // 158.
        return currentLimit * 31 + rewardAmount;
    }

    @Override
    public final String toString() {
        return h7.a.t("Prompt(currentLimit=", currentLimit, ", rewardAmount=", rewardAmount, ")");
    }
}
