/*
 * RedemptionResult singleton whose string form is Pending.
 */
package app.resource2;

public final class PendingStatus extends RedemptionResult {
    public static final PendingStatus INSTANCE = new PendingStatus();

    @Override
    public String toString() {
        return "Pending";
    }
}
