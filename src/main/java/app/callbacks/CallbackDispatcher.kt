/*
 * Dispatches a one-argument callback on the integer kind fixed at construction; each branch casts
 * the argument and the captured value to the types that kind expects. Kinds 0 and 7 return a
 * computed value, and every other branch returns Unit. A captured value of the wrong type for its
 * kind fails with ClassCastException only when invoke runs.
 */
package app.callbacks

import D0.N_2

import P0.B_2

import Pb.j_2

import Q.Z_2

import T0.l0_2
import T0.y_2

import fc.c_2

import j0.b0_2

import java.util.UUID
import java.util.concurrent.CancellationException

import rc.P_2
import rc.j0_2

import t0.l

/**
 * Several callbacks in one class: [kind] selects what [invoke] does with its argument
 * and with the [captured] value.
 */
class CallbackDispatcher(@JvmField val kind: Int, @JvmField var captured: Any?) : c_2 {
    /**
     * Defaults to kind 1 with nothing captured, so invoke then does nothing because of the safe
     * call on the null value.
     */
    constructor() : this(1, null)
    override operator fun invoke(arg: Any?): Any? {
        return when (kind) {
            // Returns a Boolean that is true only when the argument's w equals the captured UUID.
            0 -> (arg as j_2).w == captured as UUID
            1 -> {
                val resolved = arg as Boolean
                (captured as B_2?)?.d = resolved
                Unit
            }
            2 -> {
                val selected = arg as y_2?
                val captionComponent = (captured as Z_2).d()
                if (captionComponent != null) {
                    captionComponent.c = selected
                }
                Unit
            }
            3 -> {
                val selectedIndex = (arg as N_2).a
                val captionElement = captured as y_2
                // Forwards the index only when j() holds on the captured element; otherwise the
                // selection is dropped.
                if (captionElement.j()) {
                    l0_2.i(captionElement).d(captionElement, selectedIndex)
                }
                Unit
            }
            4 -> {
                (captured as P_2).a()
                Unit
            }
            5 -> {
                val error = arg as Throwable?
                if (error != null) {
                    (captured as j0_2).A(CancellationException(error.message))
                }
                Unit
            }
            6 -> {
                (captured as Rc.h_2).d()
                Unit
            }
            7 -> {
                val outcome = arg as b0_2
                // Throws IllegalArgumentException for any other outcome type.
                require(outcome is l)
                val result = outcome.value
                // A null value skips the captured call and passes null on.
                j0.j0_2(result?.let { (captured as s0.j_2).a(it) }, outcome.d())
            }
            else -> {
                // Any kind outside 0 to 7 lands here and calls resumeWith with a successful Unit
                // result.
                @Suppress("UNCHECKED_CAST")
                (captured as rc.l<Any?>).resumeWith(Result.success(Unit))
                Unit
            }
        }
    }
}
