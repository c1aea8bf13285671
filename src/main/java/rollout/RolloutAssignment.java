/*
 * Value object for one rollout parameter assignment, made of four strings and a long template
 * version; all five fields take part in comparing, hashing and printing.
 */
package rollout;

import P0.n_2;

/**
 * Rollout value with assignment from a rollout.
 */
public final class RolloutAssignment extends RolloutValue {
    public final String rolloutId;
    public final String variantId;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutAssignment(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RolloutValue)) {
            return false;
        }
        RolloutAssignment other = (RolloutAssignment) o;
        // Every field must match: strings by content and the version by value.
        return this.rolloutId.equals(other.rolloutId) && this.variantId.equals(other.variantId) && this.parameterKey.equals(other.parameterKey) && this.parameterValue.equals(other.parameterValue) && this.templateVersion == other.templateVersion;
    }

    @Override
    public int hashCode() {
        int hash = 1000003;
        // Each string hash is xored in and then multiplied by 1000003, with int overflow wrapping,
        // so the order of the fields changes the result.
        int hash2 = (((((((hash ^ this.rolloutId.hashCode()) * 1000003) ^ this.variantId.hashCode()) * 1000003) ^ this.parameterKey.hashCode()) * 1000003) ^ this.parameterValue.hashCode()) * 1000003;
        long templateVersion = this.templateVersion;
        // Folds the long into an int by xoring its two halves: a version of 0x100000002 gives 3,
        // which is then xored into the string mix.
        return ((int) (templateVersion ^ (templateVersion >>> 32))) ^ hash2;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("RolloutAssignment{rolloutId=").append(this.rolloutId).append(", variantId=")
                .append(this.variantId).append(", parameterKey=").append(this.parameterKey).append(", parameterValue=")
                .append(this.parameterValue).append(", templateVersion=");
        // The builder already ends with the version label; n_2.y receives the version and the
        // closing brace along with it.
        return n_2.y(this.templateVersion, "}", builder);
    }
}
