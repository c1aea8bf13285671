/*
 * RedemptionResult singleton whose string form is Idle.
 */
package app.resource2;

public final class IdleStatus extends RedemptionResult {
    public static final IdleStatus INSTANCE = new IdleStatus();

    @Override
    public String toString() {
        return "Idle";
    }
}
