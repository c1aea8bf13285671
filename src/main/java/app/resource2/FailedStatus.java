/*
 * RedemptionResult singleton whose string form is Failed.
 */
package app.resource2;

public final class FailedStatus extends RedemptionResult {
    public static final FailedStatus INSTANCE = new FailedStatus();

    @Override
    public String toString() {
        return "Failed";
    }
}
