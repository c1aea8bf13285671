/*
 * Input variant that holds two flags, newUI and isDismissible. Instances are compared field by
 * field, and equal instances give equal hashes.
 */
package app.intro;

public final class NoGiveaway extends BannerCardsInput {
    public final boolean isDismissible;
    public final boolean newUI;

    public NoGiveaway(boolean newUI, boolean isDismissible) {
        this.newUI = newUI;
        this.isDismissible = isDismissible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NoGiveaway) {
                NoGiveaway noGiveaway = (NoGiveaway) obj;
                if (this.newUI != noGiveaway.newUI || this.isDismissible != noGiveaway.isDismissible) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode returns for true and false. For newUI true and
        // isDismissible false, the hash is 1231 * 31 + 1237 = 39398.
        return ((this.newUI ? 1231 : 1237) * 31) + (this.isDismissible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "NoGiveaway(newUI=" + this.newUI + ", isDismissible=" + this.isDismissible + ")";
    }
}
