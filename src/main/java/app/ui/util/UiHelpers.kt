/*
 * Collects unrelated UI, networking and data helpers. Composable functions such as
 * StatefulContainer, ColorSaturationPanel, LoadingImage and SubcomposeImage follow one pattern.
 * Each packs per-parameter change flags into an Int, calls Q instead of its body when every flag
 * reports "same", caches computed values in the composer's slots behind the j0.n_2.a sentinel, and
 * finally hands the restart scope an object built from its own arguments. The geometry helpers
 * work on two 32-bit values packed into one Long, and computeContentBounds builds on
 * rotatedBounds. The remaining functions are independent converters, such as convertNode for node
 * trees, the time unit conversions, the read-only collection copies and index lookups.
 */
package app.ui.util

import Ca.s0_2
import D0.G_2
import D0.L_2
import D0.c0
import J3.x_2
import Qb.t_2
import Qb.u_2
import android.content.Context
import android.content.Intent
import android.text.style.BulletSpan
import android.text.style.DrawableMarginSpan
import android.text.style.IconMarginSpan
import android.text.style.LeadingMarginSpan
import android.text.style.QuoteSpan
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import coil3.compose.internal.SubcomposeContentPainterElement
import com.google.android.gms.internal.ads.rn
import com.google.android.gms.internal.measurement.c2_2
import com.google.android.gms.internal.measurement.z1_2
import com.google.android.gms.internal.play_billing.I_2
import d3.q_2
import app.dispatch.F_2
import app.dispatch.O_2
import app.dispatch.z_2
import j0.W_2
import j0.b0_2
import j0.j0_2
import j0.r0_2
import j0.s_2
import java.io.IOException
import java.io.Serializable
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit
import k.v_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.cos
import kotlin.math.sin
import app.ui2.M_2
import rc.D_2
import rc.h0_2
import v0.r_2
import w.E_2
import y2.H_2
import y2.J_2
import y2.y_2
import app.pipeline.P_2
import app.pipeline.Q_2

abstract class UiHelpers {

    /**
     * The default returns null, so a subclass that does not override this offers no synchronous
     * result.
     */
    open fun getSynchronousResult(context: Context, input: Any?): i.a_2? {
        return null
    }

    abstract fun parseResult(resultCode: Int, intent: Intent?): Any?

    @Throws(IOException::class)
    abstract fun write(buffer: ByteArray, offset: Int, length: Int)

    abstract fun createIntent(context: Context, input: Any?): Intent

    companion object {
        /**
         * These are static, mutable and shared by every subclass. They start as null and nothing
         * shown here assigns them.
         */
        @JvmField
        var primaryVector: J0.f_2? = null

        @JvmField
        var secondaryVector: J0.f_2? = null
    }
}

/**
 * changed holds a 3-bit group per input: modifier at 0x6, provider at 0x30, defaultContent at
 * 0x180 and callback at 0xc00. A group that is zero is filled from the composer's comparison, with
 * the higher bit meaning "different" and the lower bit meaning "same".
 */
fun StatefulContainer(
    modifier: r_2,
    provider: r0_2,
    callback: r0.c_2,
    composer: s_2,
    changed: Int
) {
    // This is a fixed value, not a parameter, but it still receives its own flag group at 0x180
    // below.
    val defaultContent: r0.c_2 = V.l.a
    composer.Y(-714464401)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.f(provider)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.h(defaultContent)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.h(callback)) 2048 else 1024
    }
    // 0x493 picks the four "same" bits plus bit 0. When all four inputs are unchanged, dirty is
    // 2|16|128|1024 = 1170, so the second argument is false.
    if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
        var holderState = composer.K()
        // The sentinel means the slot is new, so the state is created once with a null initial
        // value and stored. Later compositions reuse it.
        if (holderState === j0.n_2.a) {
            val policy = W_2.y
            val state = j0_2(null, policy)
            composer.h0(state)
            holderState = state
        }
        val stateHolder = holderState as b0_2
        // Shifting right by 6 moves defaultContent's group (0x180) down to the first-parameter
        // position that rememberCompositionHolder tests with 0xe.
        val contentHolder = rememberCompositionHolder(defaultContent, composer, (dirty shr 6) and 0xe)
        j0.b_2.a(
            provider.a(contentHolder),
            r0.d_2.e(274270255, X.e_2(modifier, stateHolder, callback, contentHolder), composer),
            composer,
            56
        )
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        // The object built here carries the original changed value, not dirty, together with the
        // same arguments.
        scope.d = C.g_2(modifier, provider, callback, changed)
    }
}

// Runs the request inside a call context whose job is tied to the caller's job.
suspend fun executeRequest(
    engine: mb.f_2,
    requestData: ub.d_2
): Any? {
    // The request's own element becomes the parent passed to rc.j0_2 when callJob is made.
    val parentJob: h0_2 = requestData.e
    val callJob: rc.o0_2 = rc.j0_2(parentJob)
    // The call context layers callJob and mb.j_2.a over the engine's context, in that order.
    val callContext: CoroutineContext = engine.e().m(callJob).m(mb.j_2.a)
    val userJob = coroutineContext.G(rc.y_2.x) as h0_2?
    if (userJob != null) {
        val handle = userJob.n(true, true, Ba.d_2(5, callJob))
        callJob.F(Ba.d_2(4, handle))
    }
    // The started block receives callContext, extended by mb.k_2 built from that same context,
    // with a start argument of 2.
    val deferred: rc.o0_2 = D_2.e(
        engine,
        callContext.m(mb.k_2(callContext)),
        mb.b_2(engine, requestData, null),
        2
    )
    return deferred.u()
}

fun showLocalizedImage(
    request: T3.g_2,
    imageId: String?,
    modifier: r_2,
    callback: fc.c_2?,
    displayOptions: e4.d_2?,
    onError: fc.c_2?,
    composer: s_2,
    changed: Int,
    changed1: Int
) {
    val alignment: v0.j_2 = v0.c_2.A
    val contentScale: T0.i_2 = T0.j_2.y
    val imageLoader = x_2.a(composer.j(AndroidCompositionLocals_androidKt.b) as Context)
    // Shifting by 3 moves modifier's group from bits 7-9 to bits 10-12, the fourth-argument
    // position in N0.c_2.c. The 0x1c00 mask then keeps only that group.
    val shiftedChanged = changed shl 3
    // The constant 0x180000 becomes 0x180 after the later shift right by 12. The masked part of
    // changed1 lands at 0xe000.
    val shiftedChanged1 = ((changed1 shl 3) and 0xe000000) or 0x180000
    val defaultFlags = j4.d_2.b
    // A null callback is passed on as null rather than wrapped.
    val stateCallback = if (callback != null) X9.j_2(4, callback) else null
    N0.c_2.c(
        request,
        imageId,
        imageLoader,
        modifier,
        K3.i_2.R,
        stateCallback,
        alignment,
        contentScale,
        displayOptions,
        null,
        onError,
        composer,
        shiftedChanged and 0x1c00,
        (shiftedChanged1 shr 12) and 0xfffe
    )
}

/**
 * Ordinals 0 through 4 map to 1 through 5. Any other value, including negatives, gives 0. For
 * example, 3 maps to 4 and 7 maps to 0.
 */
fun mapOrdinalCode(ordinal: Int): Int {
    return when (ordinal) {
        0 -> 1
        1 -> 2
        2 -> 3
        3 -> 4
        4 -> 5
        else -> 0
    }
}

fun toReadOnlyList(list: ArrayList<Any>): List<Any> {
    val size = list.size
    return when (size) {
        // An empty list returns the shared t_2.w value, so no new object is made.
        0 -> t_2.w
        1 -> Collections.singletonList(Qb.m_2.i0(list))
        else -> Collections.unmodifiableList(ArrayList(list))
    }
}

fun toReadOnlyMap(map: Map<Any?, Any?>): Map<Any?, Any?> {
    val size = map.size
    return when (size) {
        0 -> u_2.w
        1 -> {
            // With exactly one entry, only that entry's key and value are kept, in an immutable
            // singleton map.
            val next = map.entries.iterator().next()
            Collections.singletonMap(next.key, next.value)
        }

        else -> Collections.unmodifiableMap(LinkedHashMap(map))
    }
}

/**
 * This never returns normally. The name appears in the message only when owner is non-null.
 */
fun throwUnresolvedReference(name: String?, owner: String?) {
    if (owner != null) {
        throw IllegalStateException("Unresolved reference '$name' for $owner")
    }
    throw IllegalStateException("Unresolved reference")
}

fun clampInt(i: Int, i2: Int, i3: Int): Int {
    // The lower bound is tested first. When i2 > i3, clampInt(0, 5, 3) gives 5 but clampInt(9, 5,
    // 3) gives 3.
    return when {
        i < i2 -> i2
        i > i3 -> i3
        else -> i
    }
}

fun getNavigatorName(cls: Class<*>): String {
    // J_2.b caches one name per class, so the annotation is read only on the first lookup for each
    // class.
    val map = J_2.b
    val nameFromMap = map[cls]
    val nameFromMap2 = nameFromMap
    return nameFromMap2 ?: run {
        val name = cls.getAnnotation(H_2::class.java)?.value
        // A missing annotation and an empty value both throw, and neither case is cached.
        if (name != null && name.isNotEmpty()) {
            map[cls] = name
            name
        } else {
            throw IllegalArgumentException("No @Navigator.Name annotation found for ${cls.simpleName}")
        }
    }
}

fun navigateToRoute(navController: y_2, route: Any) {
    // Every call passes the same second argument, so the route is the only input the caller
    // controls.
    navController.c(route, Aa.g_2(29))
}

/**
 * collection is the start index. The output covers eArr[collection] up to, but not including,
 * eArr[collection + size]. For example, start 2 with size 2 on [a, b, c, d] gives "[c, d]", and
 * size 0 gives "[]".
 */
fun collectionToString(eArr: Array<out Any?>, collection: Int, size: Int, other: Qb.g_2): String {
    val sb = StringBuilder(((size * 3) + 2))
    sb.append('[')
    var i = collection
    val limit = i + size
    while (i < limit) {
        if (i > collection) {
            sb.append(", ")
        }
        val element = eArr[i]
        // An element identical to other is printed as a placeholder rather than being appended,
        // which would render other inside itself.
        if (element === other) {
            sb.append("(this Collection)")
        } else {
            sb.append(element)
        }
        i++
    }
    sb.append(']')
    return sb.toString()
}

fun intersectBounds(v1: Long, v2: Long): Long {
    var min2: Int
    var max2: Int
    var v1Min = O_2.f(v1)
    var v1Max = O_2.e(v1)
    val v2Min = O_2.f(v2)
    // Both ranges are read through f and e. This branch runs when f(v2) < e(v1) and f(v1) < e(v2),
    // that is, when they overlap.
    if (v2Min < v1Max && O_2.f(v1) < O_2.e(v2)) {
        // When v2 covers v1, the result collapses to f(v2) at both ends.
        if (O_2.f(v2) <= O_2.f(v1) && O_2.e(v1) <= O_2.e(v2)) {
            val v2Min2 = O_2.f(v2)
            min2 = v2Min2
            max2 = v2Min2
        } else if (O_2.f(v1) <= O_2.f(v2) && O_2.e(v2) <= O_2.e(v1)) {
            min2 = v1Min
            max2 = v1Max - O_2.d(v2)
        } else {
            val otherMin = O_2.f(v2)
            // For a partial overlap where v2 starts after v1, the result ends at f(v2). Otherwise
            // it starts at f(v2) and the end is reduced by d(v2).
            if (v1Min >= O_2.e(v2) || otherMin > v1Min) {
                min2 = v1Min
                max2 = O_2.f(v2)
            } else {
                min2 = O_2.f(v2)
                max2 = v1Max - O_2.d(v2)
            }
        }
        return F_2.b(min2, max2)
    }
    // Without overlap, a v1 lying after v2 is moved back by d(v2) at both ends. A v1 lying before
    // v2 is returned unchanged.
    if (v1Max > O_2.f(v2)) {
        min2 = v1Min - O_2.d(v2)
        max2 = v1Max - O_2.d(v2)
        return F_2.b(min2, max2)
    }
    max2 = v1Max
    min2 = v1Min
    return F_2.b(min2, max2)
}

/**
 * The range is half-open [start, end), so start >= end changes nothing.
 */
fun clearArrayRange(values: Array<Any?>, start: Int, end: Int) {
    var i = start
    val limit = end
    while (i < limit) {
        values[i] = null
        i++
    }
}

fun applyShadowModifier(
    shadowModifier: r_2,
    elevation: Float,
    shape: P.d_2?,
    mask: Int
): r_2 {
    // Bit 2 of mask replaces any passed shape with L_2.b.
    val shape2: c0? = if ((mask and 2) != 0) {
        L_2.b
    } else {
        shape
    }
    val clip = elevation > 0.0f
    val ambientColorLongLambda = G_2.a
    val shadowed: r_2
    // Zero or negative elevation returns the modifier untouched. NaN fails this test, so it
    // continues, and clip then computes to false.
    if (elevation <= 0.0f) {
        return shadowModifier
    }
    shadowed = shadowModifier.b(
        ShadowGraphicsLayerElement(
            elevation,
            shape2!!,
            clip,
            ambientColorLongLambda,
            ambientColorLongLambda
        )
    )
    return shadowed
}

fun packFloats(v1: Float, v2: Float): Long {
    // The first float's raw bits go into the high 32 bits. The second is masked so that its sign
    // bit does not spread into the high half. For example, packFloats(1f, 2f) is
    // 0x3F80000040000000.
    return (v1.toRawBits().toLong() shl 32) or (v2.toRawBits().toLong() and 0xFFFFFFFFL)
}

/**
 * Both halves are unpacked with the packFloats layout, each is combined with its counterpart
 * through z1_2.j0 using t, and the results are repacked the same way.
 */
fun lerpPackedFloats(a: Long, b: Long, t: Float): Long {
    val val1 = z1_2.j0(Float.fromBits((a shr 32).toInt()), Float.fromBits((b shr 32).toInt()), t)
    val val2 = z1_2.j0(Float.fromBits((a and 4294967295L).toInt()), Float.fromBits((b and 4294967295L).toInt()), t)
    return (val1.toRawBits().toLong() shl 32) or (val2.toRawBits().toLong() and 4294967295L)
}

fun createHttpClient(engineFactory: mb.i_2, block: fc.c_2): jb.c_2 {
    val config = jb.e_2()
    // The caller's block runs on config before engine settings are read, so whatever it stores in
    // config.d is used next.
    block.invoke(config)
    val engineBlock: z_2 = config.d
    val engineCompanion = nb.f_2.E
    val engineConfig = nb.b_2()
    engineConfig.a = M_2(7)
    engineConfig.b = 10
    // The defaults set just above are applied before the engine block runs, so that block can
    // override them.
    engineBlock.invoke(engineConfig)
    val engine = nb.f_2(engineConfig)
    val client = jb.c_2(engine, config)
    client.x = true
    // This throws if the client's context has no element under rc.y_2.x. Otherwise O9.b_2(24,
    // engine) is registered on that element.
    val clientJob = client.z.G(rc.y_2.x)!!
    (clientJob as h0_2).F(O9.b_2(24, engine))
    return client
}

fun ProvideHandlers(
    first: fc.e_2?,
    second: fc.g_2?,
    third: fc.e_2?,
    fourth: fc.g_2?,
    content: r0.c_2,
    composer: s_2,
    changed: Int
) {
    composer.Y(-1235399574)
    // Only first and third are compared through h. The groups for second, fourth and content come
    // from changed alone. 0xb6db with 9362 means every one of the five groups reports "same" and
    // bit 0 is clear, for example 2|128 from the comparisons plus 0x10|0x400|0x2000 from changed.
    if ((((if (composer.h(first)) 4 else 2) or changed or (if (composer.h(third)) 256 else 128)) and 0xb6db) == 9362 &&
        composer.z()
    ) {
        composer.Q()
    } else {
        j0.b_2.a(
            P_2.a.a(
                z7.O_2(
                    first ?: z7.O_2.e.a,
                    second ?: z7.O_2.e.b,
                    third ?: z7.O_2.e.c,
                    fourth ?: z7.O_2.e.d
                )
            ),
            r0.d_2.b(composer, -1937600214, A7.h_2(content, 8)),
            composer,
            56
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = Q_2(first, second, third, fourth, content, changed)
    }
}

fun ColorSaturationPanel(
    modifier: r_2,
    currentColor: t4.i_2,
    onSaturationValueChanged: fc.e_2,
    composer: s_2,
    changed: Int
) {
    val hue = currentColor.a
    composer.Y(-710607452)
    // 0x2db covers bit 0 and the three parameter groups. 146 is 2|16|128, meaning all three report
    // "same".
    if (((changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.f(currentColor)) 32 else 16) or
                (if (composer.f(onSaturationValueChanged)) 256 else 128)) and 0x2db) == 146 &&
        composer.z()
    ) {
        composer.Q()
    } else {
        composer.X(-492369756)
        var valueGradient = composer.K()
        val empty = j0.n_2.a
        // The value gradient does not depend on any input, so it is built only when the slot is
        // new.
        if (valueGradient === empty) {
            val white = L_2.e(4294967295L)
            val whiteColor = D0.x_2(white)
            val black = L_2.e(4278190080L)
            valueGradient = b7.e_2.i(s5.a_2.J(arrayOf(whiteColor, D0.x_2(black))), 0.0f, 0.0f, 14)
            composer.h0(valueGradient)
        }
        composer.p(false)
        val valueBrush = valueGradient as D0.t_2
        composer.X(1157296644)
        val hueChanged = composer.f(hue)
        var saturationGradient = composer.K()
        // The saturation gradient is rebuilt when hue differs from the last composition. Otherwise
        // the cached brush is kept.
        if (hueChanged || saturationGradient === empty) {
            val hueColor = d4.f_2(hue, 1.0f, 1.0f, 1.0f).a()
            val white = L_2.e(4294967295L)
            val whiteColor = D0.x_2(white)
            val red = hueColor.a
            val channelScale = 255f
            // Each channel is scaled by 255 before ic.b_2.F. A NaN alpha counts as 1.0, so the
            // result is fully opaque.
            val redChannel = ic.b_2.F(red * channelScale)
            val greenChannel = ic.b_2.F(hueColor.b * channelScale)
            val blueChannel = ic.b_2.F(hueColor.c * channelScale)
            val alpha = hueColor.d
            val pureHue = L_2.d(
                redChannel,
                greenChannel,
                blueChannel,
                ic.b_2.F((if (!alpha.isNaN()) alpha else 1.0f) * channelScale)
            )
            saturationGradient = b7.e_2.e(s5.a_2.J(arrayOf(whiteColor, D0.x_2(pureHue))))
            composer.h0(saturationGradient)
        }
        composer.p(false)
        val saturationBrush = saturationGradient as D0.t_2
        val filledModifier = modifier.b(androidx.compose.foundation.layout.c_2.c)
        composer.X(1157296644)
        val callbackChanged = composer.f(onSaturationValueChanged)
        var pointerHandler = composer.K()
        // The pointer handler is recreated only when the callback changes, so each update keeps
        // the latest callback.
        if (callbackChanged || pointerHandler === empty) {
            pointerHandler = t4.o_2(onSaturationValueChanged, null)
            composer.h0(pointerHandler)
        }
        composer.p(false)
        val inputModifier = P0.G_2.b(filledModifier, pointerHandler as fc.e_2)
        composer.X(1618982084)
        // The draw block depends on both brushes and the colour, so a change in any one of them
        // replaces it.
        val drawChanged = composer.f(valueBrush) or composer.f(saturationBrush) or composer.f(currentColor)
        var drawBlock = composer.K()
        if (drawChanged || drawBlock === empty) {
            drawBlock = B0.j_2(valueBrush, saturationBrush, currentColor, 7)
            composer.h0(drawBlock)
        }
        composer.p(false)
        cd.b_2.G(inputModifier, drawBlock as fc.c_2, composer, 0)
    }
    // When r returns null, nothing is stored and the function ends here.
    val scope = composer.r() ?: return
    scope.d = W0.L_2(modifier, currentColor, onSaturationValueChanged, changed, 3)
}

fun LoadingImage(
    state: L3.b_2,
    contentDescription: String?,
    modifier: r_2,
    onState: fc.c_2?,
    alignment: v0.e_2,
    contentScale: T0.k_2,
    composer: s_2,
    changed: Int,
    changed1: Int
) {
    val content: r0.c_2 = Z9.a_2.r
    composer.Y(-205779950)
    val stateChanged = composer.f(state)
    val dirtyState = changed or (if (stateChanged) 4 else 2)
    val descriptionChanged = composer.f(contentDescription)
    // The constants null, 1.0f and 1 get flag groups like real parameters. contentScale does not
    // appear among these comparisons.
    val dirty = dirtyState or (if (descriptionChanged) 32 else 16) or (if (composer.f(modifier)) 256 else 128) or
            (if (composer.h(onState)) 2048 else 1024) or (if (composer.h(null)) 16384 else 8192) or
            (if (composer.f(alignment)) 131072 else 65536) or (if (composer.c(1.0f)) 8388608 else 4194304) or
            (if (composer.f(null)) 67108864 else 33554432) or (if (composer.d(1)) 536870912 else 268435456)
    var dirty1: Int
    if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (composer.g(true)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.h(content)) 32 else 16)
    }
    // 0x12492493 with 306783378 requires all ten groups in dirty to report "same" with bit 0
    // clear. dirty1 must also match 18, and z must be true.
    if ((0x12492493 and dirty) == 306783378 && (dirty1 and 0x13) == 18 && composer.z()) {
        composer.Q()
    } else {
        val request = L3.h_2.d(state.a, contentScale, composer, 48)
        val imageLoader = state.c
        // Shifting by 6 moves modifier's group from 0x380 down to 0xe. Shifting by 12 moves
        // alignment's group from 0x70000 to 0x70, which are the first- and second-argument
        // positions in H.e_2.a.
        val modifierBits = dirty shr 6
        val alignmentBits = dirty shr 12
        val painter = Id.c_2.F(request, imageLoader, onState, null, contentScale, composer)
        val sizeResolver = request.o
        // Any size resolver other than K3.n_2 is laid out directly with a measure policy from
        // alignment. Only K3.n_2 goes through H.e_2.a, which receives the resolver inside its
        // content.
        if (sizeResolver !is K3.n_2) {
            composer.W(-637524634)
            val measurePolicy = H.o_2.d(alignment, true)
            val compositeKey = j0.b_2.r(composer)
            val localMap = composer.l()
            val materialized = v0.a_2.c(composer, modifier)
            val factory = V0.j_2.b
            composer.a0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            j0.b_2.z(V0.j_2.f, composer, measurePolicy)
            j0.b_2.z(V0.j_2.e, composer, localMap)
            val setCompositeKey = V0.j_2.g
            // The composite key is written only when the node is being inserted or the stored key
            // differs.
            if (composer.S || composer.K() != compositeKey) {
                E_2.m(compositeKey, composer, compositeKey, setCompositeKey)
            }
            j0.b_2.z(V0.j_2.d, composer, materialized)
            // The content gets a K3.r_2 scope holding the painter and display settings. Only
            // dirty1's content group, 0x70, is passed on.
            content.b(
                K3.r_2(androidx.compose.foundation.layout.b_2.a, painter, contentDescription, alignment, contentScale),
                composer,
                dirty1 and 0x70
            )
            composer.p(true)
            composer.p(false)
        } else {
            composer.W(-636835907)
            H.e_2.a(
                modifier,
                alignment,
                true,
                r0.d_2.e(-374957172, K3.t_2(sizeResolver, painter, contentDescription, alignment, contentScale), composer),
                composer,
                (modifierBits and 0xe) or 0xd80 or (alignmentBits and 0x70),
                0
            )
            composer.p(false)
        }
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = s0_2(state, contentDescription, modifier, onState, alignment, contentScale, changed, changed1, 1)
    }
}

fun SubcomposeImage(
    scope: K3.r_2,
    modifier: r_2,
    painter: I0.b_2,
    contentDescription: String?,
    alignment: v0.e_2,
    contentScale: T0.k_2,
    alpha: Float,
    clipToBounds: Boolean,
    composer: s_2,
    changed: Int
) {
    var resolvedAlpha = alpha
    var resolvedClip = clipToBounds
    composer.Y(-1375825518)
    // Only scope is ever compared through the composer.
    val dirtyScope: Int = if ((changed and 6) == 0) {
        (if (composer.f(scope)) 4 else 2) or changed
    } else {
        changed
    }
    // Each group the caller left at zero is forced to its "same" bit, so the skip check below
    // depends only on scope's comparison, bit 0 and whatever the caller supplied.
    var dirty = dirtyScope or 0x30
    if ((changed and 0x180) == 0) {
        dirty = dirtyScope or 0xb0
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or 0x400
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or 0x2000
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or 0x10000
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or 0x80000
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or 0x400000
    }
    val resolvedModifier: r_2
    val resolvedPainter: I0.b_2
    val resolvedDescription: String?
    val resolvedAlignment: v0.e_2
    val resolvedContentScale: T0.k_2
    if ((0x2492493 and (if ((changed and 0x6000000) == 0) dirty or 0x2000000 else dirty)) == 38347922 &&
        composer.z()
    ) {
        composer.Q()
        resolvedModifier = modifier
        resolvedPainter = painter
        resolvedDescription = contentDescription
        resolvedAlignment = alignment
        resolvedContentScale = contentScale
    } else {
        composer.S()
        // When bit 0 of changed is set and x is false, the passed values are kept.
        if ((changed and 1) != 0 && !composer.x()) {
            composer.Q()
            resolvedModifier = modifier
            resolvedPainter = painter
            resolvedDescription = contentDescription
            resolvedAlignment = alignment
            resolvedContentScale = contentScale
        } else {
            // On this path the painter, description, alignment and scale come from scope's fields.
            // The passed modifier, alpha and clip are replaced with v0.o_2.b, 1.0f and true.
            resolvedPainter = scope.b
            resolvedDescription = scope.c
            resolvedAlignment = scope.d
            resolvedContentScale = scope.e
            resolvedModifier = v0.o_2.b
            resolvedAlpha = 1.0f
            resolvedClip = true
        }
        composer.q()
        val paintedModifier = resolvedModifier.b(
            SubcomposeContentPainterElement(
                resolvedPainter,
                resolvedAlignment,
                resolvedContentScale,
                resolvedAlpha,
                resolvedClip,
                resolvedDescription
            )
        )
        val defaultFlags = L3.h_2.b
        val compositeKey = j0.b_2.r(composer)
        val materialized = v0.a_2.c(composer, paintedModifier)
        val localMap = composer.l()
        val factory = V0.j_2.b
        composer.a0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.k0()
        }
        // The measure policy is always L3.g_2.a, whatever the inputs are.
        j0.b_2.z(V0.j_2.f, composer, L3.g_2.a)
        j0.b_2.z(V0.j_2.e, composer, localMap)
        j0.b_2.z(V0.j_2.d, composer, materialized)
        val setCompositeKey = V0.j_2.g
        if (composer.S || composer.K() != compositeKey) {
            E_2.m(compositeKey, composer, compositeKey, setCompositeKey)
        }
        composer.p(true)
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        // The resolved values are stored, so a rerun receives whatever this pass actually used.
        restartScope.d = K3.s_2(
            scope,
            resolvedModifier,
            resolvedPainter,
            resolvedDescription,
            resolvedAlignment,
            resolvedContentScale,
            resolvedAlpha,
            resolvedClip,
            changed
        )
    }
}

fun offsetToSaturationValue(position: Long, size: Long): Pb.j_2 {
    val boxSize = c2_2.i0(size)
    val width = C0.e_2.e(boxSize)
    val height = C0.e_2.c(boxSize)
    val x = mc.p_2.o(C0.b_2.e(position), 0.0f, width)
    val y = mc.p_2.o(C0.b_2.f(position), 0.0f, C0.e_2.c(boxSize))
    // Saturation is the coordinate read by C0.b_2.e divided by width. Value is 1 minus the
    // C0.b_2.f coordinate divided by height. Each result goes through mc.p_2.o with limits 0 and
    // 1. For example, 50 of width 200 gives 0.25 before that call.
    val saturation = mc.p_2.o(1.0f / width * x, 0.0f, 1.0f)
    val value = mc.p_2.o(1.0f - 1.0f / height * y, 0.0f, 1.0f)
    return Pb.j_2(saturation, value)
}

fun rememberCompositionHolder(
    content: r0.c_2,
    composer: s_2,
    changed: Int
): X.d_2 {
    // With (changed and 0xe) xor 6, a group of 0 gives 6, or any group with bit 8 set gives 8 or
    // more, and both cases exceed 4 and trigger a comparison. Groups 2, 4 and 6 skip the
    // comparison, and 4 alone forces invalid. For example, changed = 2 keeps the cached holder.
    val invalid = (((changed and 0xe) xor 6) > 4 && composer.f(content)) || (changed and 6) == 4
    var cachedHolder = composer.K()
    val empty = j0.n_2.a
    if (invalid || cachedHolder === empty) {
        cachedHolder = X.d_2(content)
        composer.h0(cachedHolder)
    }
    val holder = cachedHolder as X.d_2
    val holderChanged = composer.f(holder)
    var effect = composer.K()
    // The effect is rebuilt whenever the holder differs from the last one, so it always refers to
    // the current holder.
    if (holderChanged || effect === empty) {
        effect = O9.b_2(12, holder)
        composer.h0(effect)
    }
    j0.b_2.c(holder, effect as fc.c_2, composer)
    return holder
}

fun rotatedBounds(
    containerSize: Long,
    contentSize: Long,
    contentScale: r4.e_2,
    alignment: r4.b_2,
    rotationDegrees: Int
): q4.h_2 {
    // Both sizes must fail c2_2.N before the rotation is checked. -90 passes because -90 % 90 is
    // 0.
    if (!c2_2.N(containerSize) && !c2_2.N(contentSize)) {
        if (rotationDegrees % 90 != 0) {
            throw IllegalArgumentException("rotation must be multiple of 90")
        }
        return s4.b_2(containerSize, contentSize, contentScale, alignment, rotationDegrees).m.value as q4.h_2
    }
    // When either size passes c2_2.N, the result is q4.h_2.e and the rotation is never checked.
    return q4.h_2.e
}

fun rotatePointOffset(
    contentWidth: Float,
    contentOffset: Long,
    rotationDegrees: Float,
    rotationOffset: Long,
    pivotOffset: Long
): Long {
    val pivotCentered = q4.g_2.e(
        q4.g_2.f(-1f, q4.g_2.a(contentWidth, contentOffset)),
        q4.g_2.a(contentWidth, rotationOffset)
    )
    // The rotation applied here is always zero.
    val angle = 0.0f * 3.141592653589793 / 180
    // Since cos(0) is 1 and sin(0) is 0, x and y equal the two components of pivotCentered.
    val x = (q4.g_2.b(pivotCentered).toDouble() * cos(angle)) - (q4.g_2.c(pivotCentered).toDouble() * sin(angle))
    val y = (q4.g_2.b(pivotCentered).toDouble() * sin(angle)) + (q4.g_2.c(pivotCentered).toDouble() * cos(angle))
    val rotated = q4.g_2.d(
        I_2.e(x.toFloat(), y.toFloat()),
        q4.g_2.e(q4.g_2.a(rotationDegrees, rotationOffset), q4.g_2.a(contentWidth, pivotOffset))
    )
    val normalized = q4.g_2.f(-1f, q4.g_2.f(rotationDegrees, rotated))
    // IEEE comparison treats 0.0 and -0.0 as equal, so the second branch runs whenever either
    // component is zero, whatever its sign.
    return if (q4.g_2.b(normalized) != -0.0f && q4.g_2.c(normalized) != -0.0f) {
        normalized
    } else {
        I_2.e(cd.b_2.V(q4.g_2.b(normalized)), cd.b_2.V(q4.g_2.c(normalized)))
    }
}

fun computeContentBounds(
    containerSize: Long,
    contentSize: Long,
    contentScale: r4.e_2,
    alignment: r4.b_2,
    rotationDegrees: Int,
    scale: Float,
    limitToContainer: Boolean,
    containerWhitespace: r4.c_2
): q4.h_2 {
    val bottomWhitespace = containerWhitespace.d
    val rightWhitespace = containerWhitespace.c
    val topWhitespace = containerWhitespace.b
    val leftWhitespace = containerWhitespace.a
    if (!c2_2.N(containerSize) && !c2_2.N(contentSize)) {
        if (rotationDegrees % 90 != 0) {
            val message = v_2.r(rotationDegrees, "rotation must be multiple of 90, rotation=")
            throw IllegalArgumentException(message.toString())
        }
        // The tests are written as !(x >= 0), so NaN whitespace is rejected along with negative
        // values.
        if (!(leftWhitespace >= 0.0f) || !(topWhitespace >= 0.0f) || !(rightWhitespace >= 0.0f) ||
            !(bottomWhitespace >= 0.0f)
        ) {
            val message = "containerWhitespace must be greater than or equal to 0f, containerWhitespace=$containerWhitespace"
            throw IllegalArgumentException(message)
        }
        // The rotation is applied through c2_2.Z to the content size, and rotatedBounds is then
        // called with 0.
        var baseBounds = rotatedBounds(containerSize, c2_2.Z(contentSize, rotationDegrees), contentScale, alignment, 0)
        if (limitToContainer) {
            baseBounds = q_2.v(baseBounds, c2_2.h0(containerSize))
        }
        val sizeConstant = q4.d_2.c
        // The container size carries width in the high 32 bits and height in the low 32 bits, each
        // read as an Int.
        val containerWidth = (containerSize shr 32).toInt()
        val containerHeight = (containerSize and 0xffffffffL).toInt()
        val left = baseBounds.a * scale
        val top = baseBounds.b * scale
        val right = baseBounds.c * scale
        val bottom = baseBounds.d * scale
        val scaledWidth = right - left
        val scaledHeight = bottom - top
        // When scaled content is at least as wide as the container, the offset may range from
        // -(right - width) to -left. With width 1000, left 0 and right 1500, that is -500 to 0.
        // The minimum is capped at the maximum.
        val xRange: lc.d_2 = if (ic.b_2.F(scaledWidth) >= containerWidth) {
            val minOffset = (right - containerWidth) * -1f
            val maxOffset = left * -1f
            lc.d_2(if (minOffset > maxOffset) maxOffset else minOffset, maxOffset)
        } else if (N0.c_2.E(alignment)) {
            lc.d_2(0.0f, 0.0f)
        } else if (N0.c_2.B(alignment)) {
            val offset = (right - containerWidth) * -1
            lc.d_2(offset, offset)
        } else {
            // The centred case places the content in the middle. With width 1000, left 0 and right
            // 600, the offset is -(0 - 200) = 200.
            val offset = (left - (containerWidth - scaledWidth) / 2.0f) * -1
            lc.d_2(offset, offset)
        }
        val yRange: lc.d_2 = if (ic.b_2.F(scaledHeight) >= containerHeight) {
            val minOffset = (bottom - containerHeight) * -1f
            val maxOffset = top * -1f
            lc.d_2(if (minOffset > maxOffset) maxOffset else minOffset, maxOffset)
        } else if (N0.c_2.F(alignment)) {
            lc.d_2(0.0f, 0.0f)
        } else if (N0.c_2.A(alignment)) {
            val offset = (bottom - containerHeight) * -1
            lc.d_2(offset, offset)
        } else {
            val offset = (top - (containerHeight - scaledHeight) / 2.0f) * -1
            lc.d_2(offset, offset)
        }
        val minX = cd.b_2.V(xRange.a)
        val minY = cd.b_2.V(yRange.a)
        val maxX = cd.b_2.V(xRange.b)
        val maxY = cd.b_2.V(yRange.b)
        val freeWidth = containerWidth - scaledWidth
        val halfFreeWidth = (if (freeWidth < 0.0f) 0.0f else freeWidth) / 2f
        val freeHeight = containerHeight - scaledHeight
        val halfFreeHeight = (if (freeHeight < 0.0f) 0.0f else freeHeight) / 2f
        // Whitespace counts only beyond half of the free space, and negative results become 0. For
        // example, 100 of right whitespace with no free width extends minX by 100.
        val rightExtra = rightWhitespace - halfFreeWidth
        val rightInset = if (rightExtra < 0.0f) 0.0f else rightExtra
        val bottomExtra = bottomWhitespace - halfFreeHeight
        val bottomInset = if (bottomExtra < 0.0f) 0.0f else bottomExtra
        val leftExtra = leftWhitespace - halfFreeWidth
        val leftInset = if (leftExtra < 0.0f) 0.0f else leftExtra
        val topExtra = topWhitespace - halfFreeHeight
        val topInset = if (!(topExtra < 0.0f)) topExtra else 0.0f
        return q4.h_2(
            cd.b_2.V(minX - rightInset),
            cd.b_2.V(minY - bottomInset),
            cd.b_2.V(maxX + leftInset),
            cd.b_2.V(maxY + topInset)
        )
    }
    return q4.h_2.e
}

// Converts a parsed node, its children and following siblings into the app's node tree.
fun convertNode(node: nd.s_2?, parent: y7.q_2?, previous: y7.q_2?): y7.q_2? {
    // parentLinks is filled only when this node is its parent's last child.
    var parentLinks: y7.r_2? = null
    if (node == null) {
        return null
    }
    // a and d are set now. b and e are filled after conversion, from the children and the next
    // sibling.
    val links = y7.r_2()
    links.a = parent
    links.b = null
    links.c = null
    links.d = previous
    links.e = null
    val content: a.a_2? = when (node) {
        is nd.b_2 -> y7.a_2.z
        is nd.c_2 -> y7.F_2(node.g)
        is nd.d_2 -> y7.b_2(node.g)
        is nd.f_2 -> y7.d_2.z
        is nd.g_2 -> y7.e_2(node.g)
        is nd.h_2 -> y7.f_2(node.g, node.h, node.i, node.j!!, node.k!!)
        is nd.i_2 -> y7.g_2.z
        is nd.j_2 -> y7.h_2(node.g)
        is nd.A_2 -> y7.E_2.z
        is nd.l -> y7.j_2(node.g)
        is nd.k_2 -> y7.i_2(node.g)
        is nd.m_2 -> {
            val destination = node.g
            // A null destination makes this node unconvertible, so the node, its children and
            // every later sibling are all dropped.
            if (destination != null) {
                y7.k_2(node.h ?: "", destination)
            } else {
                null
            }
        }

        is nd.n_2 -> y7.l(node.g)
        is nd.o_2 -> y7.n_2(node.g!!, node.h ?: "")
        is nd.r_2 -> y7.p_2.z
        is nd.u_2 -> y7.s_2(node.h, node.g)
        is nd.v_2 -> y7.t_2.z
        is nd.w_2 -> y7.u_2.z
        is nd.y_2 -> y7.w_2(node.g)
        is nd.z_2 -> y7.D_2(node.g)
        is nd.p_2 -> y7.o_2(node.g!!, node.h!!, node.i ?: "")
        is id.a_2 -> y7.B_2.z
        is id.e_2 -> y7.A_2.z
        is id.b_2 -> y7.x_2.z
        is id.f_2 -> y7.C_2.z
        is id.d_2 -> {
            val alignment = node.h
            // A missing alignment maps to -1, and that value and any unlisted index both fall back
            // to LEFT.
            val branch = if (alignment == null) -1 else w7.a_2.`$SwitchMap$id$c_2`[alignment.ordinal]
            val cellAlignment = when (branch) {
                -1 -> y7.z_2.LEFT
                1 -> y7.z_2.LEFT
                2 -> y7.z_2.CENTER
                3 -> y7.z_2.RIGHT
                else -> y7.z_2.LEFT
            }
            y7.y_2(node.g, cellAlignment)
        }

        is gd.a_2 -> y7.v_2()
        else -> null
    }
    val converted: y7.q_2? = if (content != null) y7.q_2(content, links) else null
    if (converted != null) {
        val convertedLinks = converted.b
        // The children are converted with this node as their parent. The next sibling keeps the
        // same parent and gets this node as previous, so recursion goes one level deeper for each
        // sibling as well as each child level.
        convertedLinks.b = convertNode(node.b, converted, null)
        convertedLinks.e = convertNode(node.e, parent, converted)
    }
    // The last sibling writes itself into the parent's c. It writes null when it could not be
    // converted.
    if (node.e == null) {
        if (parent != null) {
            parentLinks = parent.b
        }
        if (parentLinks != null) {
            parentLinks.c = converted
        }
    }
    return converted
}

fun convertDurationUnit(value: Double, sourceUnit: pc.c_2, targetUnit: pc.c_2): Double {
    val targetTimeUnit: TimeUnit = targetUnit.w
    val sourceTimeUnit: TimeUnit = sourceUnit.w
    // This is the number of target units in one source unit. For seconds to milliseconds it is
    // 1000, so the value is multiplied.
    val convert = targetTimeUnit.convert(1L, sourceTimeUnit)
    if (convert > 0L) {
        return value * convert
    }
    // A coarser target makes the integer conversion 0, so the value is divided instead. For
    // milliseconds to seconds, that means dividing by 1000.
    return value / sourceTimeUnit.convert(1L, targetTimeUnit)
}

fun convertDurationUnit(value: Long, sourceUnit: pc.c_2, targetUnit: pc.c_2): Long {
    // TimeUnit.convert saturates at Long.MIN_VALUE or Long.MAX_VALUE when the result overflows.
    return targetUnit.w.convert(value, sourceUnit.w)
}

fun convertDurationUnitOverflow(value: Long, sourceUnit: pc.c_2, targetUnit: pc.c_2): Long {
    // This is identical to the Long overload above, including its saturation on overflow.
    return targetUnit.w.convert(value, sourceUnit.w)
}

fun valueAtIndex(index: Int, receiver: Any): Any {
    val value: Any?
    if (receiver is Map<*, *>) {
        @Suppress("UNCHECKED_CAST")
        value = (receiver as Map<Any?, Any?>)[index]
    } else if (receiver is List<*>) {
        value = receiver[index]
    } else if (receiver is Array<*>) {
        value = receiver[index]
    } else if (receiver is C0.b_2) {
        val coordinate: Float
        // Only 0 and 1 are valid here, read through e and f respectively.
        if (index != 0) {
            if (index != 1) {
                throw IndexOutOfBoundsException(rn.i("Index ", index, " is out of bounds [0,1]"))
            }
            coordinate = C0.b_2.f(receiver.a)
        } else {
            coordinate = C0.b_2.e(receiver.a)
        }
        value = coordinate
    } else if (receiver is CharSequence) {
        value = receiver[index]
    } else {
        if (receiver !is D0.x_2) {
            throw IllegalStateException(v_2.s(receiver, "Can't get value by index from "))
        }
        // Indexes 0 to 3 map to i, h, f and e of the packed value. Any other index throws.
        val component: Float = when (index) {
            0 -> D0.x_2.i(receiver.a)
            1 -> D0.x_2.h(receiver.a)
            2 -> D0.x_2.f(receiver.a)
            3 -> D0.x_2.e(receiver.a)
            else -> throw IndexOutOfBoundsException(rn.i("Index ", index, " is out of bounds [0,3]"))
        }
        value = component
    }
    // Null from a map, list or array reaches this point and throws.
    return value!!
}

fun getPreferenceOrDefault(preferences: g2.b_2, key: g2.e_2, defaultValue: Serializable?): Any? {
    val value = preferences.c(key)
    // A stored null and a missing key both produce defaultValue.
    if (value == null) {
        return defaultValue
    }
    return value
}

fun LeadingMarginSpan.isBuiltInLeadingMarginSpan(): Boolean {
    // The is checks also accept subclasses of these five platform classes. Any other
    // LeadingMarginSpan implementation returns false.
    return this is QuoteSpan || this is BulletSpan || this is IconMarginSpan ||
            this is DrawableMarginSpan || this is LeadingMarginSpan.Standard
}
