/*
 * A RewardedAdCallback subtype whose only state is isDismissible. Equality and hashing depend on
 * that flag alone, and hashCode returns 1231 for true and 1237 for false, the values
 * Boolean.hashCode gives.
 */
package app.giveaway;

public final class NoGiveaway extends RewardedAdCallback {
    public final boolean isDismissible;

    public NoGiveaway(boolean isDismissible) {
        this.isDismissible = isDismissible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NoGiveaway) || isDismissible != ((NoGiveaway) other).isDismissible) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return isDismissible ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "NoGiveaway(isDismissible=" + isDismissible + ')';
    }
}
