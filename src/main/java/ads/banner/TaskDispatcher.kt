/*
 * Reacts to each value emitted to it by acting on a target object whose expected type depends on
 * kind. Depending on kind it starts ad loading on a ready outcome, forwards a float, starts stylus
 * handwriting, adjusts a pending image count before emitting an accepted state, refreshes a
 * preview holder, or records a store change.
 */
package ads.banner

import android.os.Build
import android.view.View
import app.norvafen.AcceptedState
import app.norvafen.NorvaFenViewModel
import app.enhance.ImageQueue
import home.Event
import home.Outcome
import home.Ready
import home.Redeemed
import kotlinx.coroutines.flow.FlowCollector
import preview.PreviewHolder

class TaskDispatcher(val kind: Int, val target: Any) : FlowCollector<Any?> {

    // Runs the ad loader's two steps only when the outcome reports a ready status.
    suspend fun handleOutcome(outcome: Outcome) {
        val model = (target as RestoreOwner).bannerModel
        // Any non-ready status is ignored; prepare runs before load.
        if (outcome.status !is Ready) return
        model.adLoader.prepare()
        model.adLoader.load()
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> handleOutcome(value as Outcome)
            1 -> (target as W0.E0_2).w.i((value as Number).toFloat())
            2 -> { val stylus = target as Z.p_2
                // startStylusHandwriting needs API 34, so older devices do nothing here.
                if (Build.VERSION.SDK_INT >= 34) {
                    stylus.h().startStylusHandwriting(stylus.x as View)
                } }
            3 -> { val owner = target as NorvaFenViewModel
                val st = owner._state
                var event = value as Event
                if (event is Redeemed) {
                    val queue = owner.savedArgs as ImageQueue
                    val pending = queue.pendingCountState
                    var cur: Int?
                    var newValue: Int?
                    do {
                        val expected = pending.value
                        cur = expected
                        newValue = if (cur != null) (cur + event.amount).coerceIn(queue.maxImagesCount) else null
                    } while (!pending.compareAndSet(expected, newValue))
                    // The event is rebuilt with the change actually applied, so a count moving
                    // from 3 to 5 yields 2; a null count keeps the original amount.
                    val delta = if (cur != null && newValue != null) newValue - cur else null
                    event = Redeemed(delta ?: event.amount)
                }
                st.emit(AcceptedState(event)) }
            4 -> { val updater = target as c2.O_2
                if (updater.h.j() !is c2.a0_2) c2.O_2.e(updater, true) }
            5 -> { val holder = target as PreviewHolder
                val update = value as C0.c_2?
                if (holder.current != update) { holder.current = update
                    holder.update() } }
            6 -> { val store = target as r7.b0_2
                val change = value as r7.F_2
                // The change is stored on the target before its handler runs.
                store.h = change
                r7.b0_2.a(store, change.a.a, r7.V_2.GENERAL) }
            else -> { val scope = target as tc.v_2
                (scope as tc.u_2).z.b(value ?: vc.c_2.b) }
        }
    }
}
