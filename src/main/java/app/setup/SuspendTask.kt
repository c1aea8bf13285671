/*
 * Passes the stored scope and source to one of three suspending calls chosen by kind. Kind 0 wraps
 * them in dm.b_2, kind 1 in e0.k1_2, and every other kind in an e0.r0_2 assembled from
 * source-derived parts.
 */
package app.setup

import app.coroutine.m2_2
import app.setup.t0_2
import app.setup.x0_2
import u2.x_2

class SuspendTask(
    private val scope: x_2,
    private val source: x0_2,
    private val kind: Int,
) {

    suspend fun run() {
        when (kind) {
            0 -> { aq.f0_2.h(dm.b_2(scope, source, null, 7)) }
            1 -> { e0.i_2.h(scope, e0.k1_2(source, null, 4)) }
            else -> { e0.i_2.h(
                scope,
                e0.r0_2(
                    m2_2(15),
                    pp.w_2(),
                    null,
                    a1.l_2(3, c1.d0_2(source, 2)),
                    a0.k0_2(21, source),
                    t0_2(source, 1),
                    a1.b0_2(6, t0_2(source, 0)),
                    null,
                ),
            ) }
        }
    }
}
