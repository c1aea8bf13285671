/*
 * Converts each value arriving from an upstream flow into a different value and emits it to a
 * downstream collector, choosing the conversion by the integer kind fixed at construction. The
 * conversions cover a lifecycle-state check, unwrapping a sealed result that can fail, wrapping
 * presets and selections, building sorted tab models, deriving min/max size ranges from packed
 * values, and mapping stored records to WorkInfo objects. Kind 8 and the fallback branch skip
 * emission when no range results, so downstream may see fewer values than upstream.
 */
package ads.banner

import androidx.lifecycle.Lifecycle
import app.cloud.model.PresetSnapshot
import app.cloud.model.PresetUiState
import app.imageprocess.PresetList
import app.imageprocess.PresetSelected
import app.imageprocess.SortedTabsStep
import app.imageprocess.TabsState
import com.google.android.gms.internal.measurement.z1_2
import java.util.UUID
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import lists.ListFactory
import preset.PresetSource

// Maps each upstream value according to [kind] and passes the result on to [delegate].
class DispatchingContinuation(val delegate: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    /**
     * Every branch casts the value to the type its kind expects, so pairing a kind with the wrong
     * upstream flow fails with ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> { val p = value as Lifecycle.State
                // Lifecycle.State is ordered, so this is true for RESUMED and false for STARTED or
                // any earlier state.
                delegate.emit(p >= Lifecycle.State.RESUMED) }
            // A failure state rethrows its stored throwable into the collecting coroutine, a data
            // state emits its payload, and the two remaining states throw IllegalStateException.
            1 -> { val state = value as c2.w0_2
                when (state) {
                    is c2.n0_2 -> throw state.b
                    is c2.d_2 -> delegate.emit(state.b)
                    is c2.a0_2, is c2.x0 ->
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                } }
            2 -> { val pack = value as PresetSource
                delegate.emit(PresetSnapshot(pack)) }
            3 -> delegate.emit(PresetSelected((value as PresetUiState).selectedPreset))
            4 -> { val value2 = value as List<*>
                val model = ListFactory.build(SortedTabsStep(28, value2, null))
                delegate.emit(model) }
            5, 6 -> {
                // Kinds 5 and 6 share the model build below; kind 6 first converts a PresetList
                // into a plain list.
                val tabs = when (kind) {
                    5 -> value as List<*>
                    else -> ListFactory.fromPresetList(value as PresetList)
                }
                val model = ListFactory.build(SortedTabsStep(28, tabs, null))
                delegate.emit(model) }
            7 -> delegate.emit(TabsState(value as List<*>))
            8 -> { val packed = (value as s1.a_2).a
                // When l(packed) holds there is no range and nothing is emitted for this value.
                val sizeRange = if (s1.a_2.l(packed)) null else {
                    // Each bound uses its pixel value only when its flag is set, otherwise the
                    // shared fallback U3.b_2.a.
                    val min: U3.c_2 = if (s1.a_2.e(packed)) { val px = s1.a_2.i(packed)
                        z1_2.M(px)
                        U3.a_2(px) } else U3.b_2.a
                    val max: U3.c_2 = if (s1.a_2.d(packed)) { val px = s1.a_2.h(packed)
                        z1_2.M(px)
                        U3.a_2(px) } else U3.b_2.a
                    U3.h_2(min, max) }
                if (sizeRange != null) delegate.emit(sizeRange) }
            9 -> { val list = value as List<l3.p_2>
                val out = ArrayList<androidx.work.WorkInfo>(list.size)
                for (p in list) {
                    // Progress is the first element of p.q, or Data.EMPTY when p.q is empty.
                    val progress = if (p.q.isNotEmpty()) p.q[0] else androidx.work.Data.EMPTY
                    // A zero p.e means no periodicity info is attached.
                    val wInterval = if (p.e != 0L) androidx.work.WorkInfo.PeriodicityInfo(p.e, p.f) else null
                    // The next run time is computed only when p.b is 1; every other value of p.b
                    // gets Long.MAX_VALUE.
                    val wStop = androidx.work.WorkInfo(UUID.fromString(p.a), p.b, HashSet(p.p), p.c, progress, p.h, p.m, p.g, p.d, wInterval,
                        if (p.b == 1) z1_2.T(p.b == 1 && p.h > 0, p.h, p.i, p.j, p.k, p.l, p.e != 0L, p.d, p.f, p.e, p.n) else Long.MAX_VALUE,
                        p.o)
                    out.add(wStop) }
                delegate.emit(out) }
            else -> { val packed = (value as C0.e_2).a
                val pair = when (packed) {
                    // packed bits of an unspecified size
                    9205357640488583168L -> F3.h_2.c
                    else -> if (C0.e_2.e(packed) >= 0.5f && C0.e_2.c(packed) >= 0.5f) {
                        // Infinite or NaN maps to F3.b_2.d; otherwise the component is rounded, so
                        // 12.5 becomes 13.
                        val min: L6.u0_2 = if (C0.e_2.e(packed).isInfinite() || C0.e_2.e(packed).isNaN()) F3.b_2.d else F3.a_2(C0.e_2.e(packed).roundToInt())
                        val max: L6.u0_2 = if (C0.e_2.c(packed).isInfinite() || C0.e_2.c(packed).isNaN()) F3.b_2.d else F3.a_2(C0.e_2.c(packed).roundToInt())
                        F3.h_2(min, max) } else null }
                if (pair != null) delegate.emit(pair) }
        }
    }
}
