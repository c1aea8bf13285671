/*
 * Boxed long wrapper with value equality.
 */
package tracking;

import app.resource2.CommonUtils;

public final class LongValue {
    public final long value;

    public LongValue(long j) {
        this.value = j;
    }

    public final boolean equals(Object obj) {
        return obj instanceof LongValue && this.value == ((LongValue) obj).value;
    }

    public final int hashCode() {
        long j = this.value;
        // Folds the high 32 bits into the low ones; for example, 1L << 32 gives 2^32 XOR 1, which
        // truncates to 1.
        return (int) (j ^ (j >>> 32));
    }

    public final String toString() {
        // Renders as Long(value=N).
        return CommonUtils.concatWithLong("Long(value=", ")", this.value);
    }
}
