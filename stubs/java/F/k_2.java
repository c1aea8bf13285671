// Stand-in for Compose foundation's MutableInteractionSource (shrunk name F.k_2); the older build's name is g0.j_2.
package F;

public interface k_2 extends g0.j_2 {
    // tryEmit(interaction)
    boolean a(j_2 interaction);

    // emit(interaction) (suspending)
    Object b(j_2 interaction, Ub.c_2 continuation);

    // interactions
    uc.i_2 c();

    // interactions, under the name DispatchingSuspendLambda's collectors call
    default uc.i_2 run() {
        return c();
    }
}
