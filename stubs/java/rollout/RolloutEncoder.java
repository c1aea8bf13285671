// Stand-in for Firebase's generated encoder of rollout assignments (registered, never run: nothing is sent).
package rollout;

public final class RolloutEncoder {
    public static final RolloutEncoder INSTANCE = new RolloutEncoder();

    private RolloutEncoder() {
    }
}
