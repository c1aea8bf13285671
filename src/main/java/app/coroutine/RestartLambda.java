/*
 * Reruns ImageScreen.show on the stored owner with the stored dialog state and three actions,
 * using the composer it is given.
 */
package app.coroutine;

import app.ui.ImageScreen;
import app.ui.RewardDialogState;

/**
 * Restart blocks of composables: each reruns its composable with the arguments of the last call.
 * Id 3 reruns ImageScreen.show.
 */
public final class RestartLambda implements op.e_2 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int id;

    public RestartLambda(Object owner, Object first, Object second, Object third, Object fourth, int changed, int id) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.id = id;
    }

    /**
     * The id field is never read here, so every instance calls show; flags is ignored, and changed
     * | 1 sets bit 0, so 2 becomes 3.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        ((ImageScreen) owner).show((RewardDialogState) first, (op.a) second, (op.a) third, (op.a) fourth, (k1.q_2) composer,
                k1.r_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
