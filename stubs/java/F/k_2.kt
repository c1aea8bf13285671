// Stand-in for Compose foundation's MutableInteractionSource (shrunk name F.k_2; its suspending emit hands on to b); the older build's name is g0.j_2.
package F

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface k_2 : g0.j_2 {
    // tryEmit(interaction)
    fun a(interaction: j_2): Boolean

    // emit(interaction) (suspending)
    fun b(interaction: j_2, continuation: Ub.c_2): Any?

    // interactions
    fun c(): uc.i_2

    // interactions, under the name DispatchingSuspendLambda's collectors call
    fun run(): uc.i_2 = c()

    // emit(interaction), under its real name and form (interaction.InteractionSink's callers)
    suspend fun emit(interaction: j_2) {
        suspendCoroutineUninterceptedOrReturn<Any?> { b(interaction, Ub.c_2.of(it)) }
    }
}
