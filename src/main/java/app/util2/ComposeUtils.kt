/*
 * Holds stand-alone static helpers in a companion object: composable UI pieces, numeric rounding
 * and packing, HTTP cache header merging, image target-size and scale maths, font temp-file and
 * resource copying, and indexing of dependency definitions. Each composable folds the change state
 * of its parameters into a dirty bitmask, runs its body only when the composer reports a change,
 * and then gives the recompose scope a lambda built from the same arguments so the call can be
 * repeated. Some helpers call each other: computeTargetSize uses resolveDimension, combineHeaders
 * uses isEndToEndHeader, and copyRawResource uses copyStreamToFile, which uses closeQuietly.
 * Lazily built values such as the close icon are stored in companion fields and reused on later
 * calls.
 */
package app.util2

import app.coroutine.m2_2
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Process
import android.os.StrictMode
import android.text.style.TextAppearanceSpan
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlin.NoWhenBranchMatchedException as v_2
import app.compat.q1_2
import app.media.i1_2
import app.dispatch.b0_2
import com.google.android.gms.internal.ads.id0
import com.google.android.gms.internal.measurement.y3_2
import e0.n2_2
import f.h_2
import f.j_2
import ui.sheet.i6_2
import ui.sheet.o3_2
import ui.sheet.r3_2
import ui.sheet.s3_2
import ui.sheet.t6_2
import ui.sheet.u6_2
import ui.sheet.v3_2
import ui.sheet.w3_2
import h2.b1_2
import h2.e0_2
import i.g_2
import i0.e2_2
import i0.y1_2
import i0.z_2
import androidx.activity.result.contract.ActivityResultContract as q_2
import app.font.t1_2
import app.ui.z1_2
import io.ktor.utils.io.j0_2
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import app.compose2.s0_2
import app.compose2.x1_2
import app.startup.g0_2
import k1.r_2
import k1.v2_2
import kotlin.math.pow
import l3.f0_2
import l3.o0_2
import l5.u0_2
import n2.f_2
import app.font.n_2
import app.font.s_2
import app.font.w_2
import app.dispatch3.e_2
import rs.c_2
import sn.i_2
import Id.d_2
import x3.m
import x3.o_2
import xf.c0_2
import xf.r0_2
import xf.t0_2
import xf.v0_2
import z.q0_2

abstract class ComposeUtils(operation: u0_2) {

    /**
     * Calling this base version throws NullPointerException, so any subclass whose callers use
     * isEnabled must override it.
     */
    open fun isEnabled(): Boolean {
        throw NullPointerException()
    }

    companion object {

        @JvmField
        var cachedFontLoader: f_2? = null

        /**
         * Set on the first getCloseIcon call and returned by every later one; setting it back to
         * null makes the next call build the vector again.
         */
        @JvmField
        var cachedCloseIcon: f_2? = null

        @JvmField
        var cachedTypefaceLoader: f_2? = null

        @JvmField
        var cachedFontFamilyResolver: e_2? = null

        /**
         * Applies the options lambda to the factory's bean definition and then brings the module's
         * indexes into line with it. A null options does nothing. A qualifier change re-registers
         * the factory through module.a. Each secondary type in the definition's f list is indexed
         * in module.c under a key that joins ct.a.a(type), the qualifier value (empty when null)
         * and the scope qualifier with colons, so with no qualifier the key takes the form
         * type::scope. A flagged definition whose factory is a d_2 is added to module.b.
         */
        @JvmStatic
        fun bindEntries(definition: c_2, options: ((Any?) -> Any?)?) {
            val module = definition.a
            val factory = definition.b
            val beanDefinition = factory.definition
            if (options != null) {
                // Read before options runs, so a qualifier that the lambda replaces can be
                // detected by comparing afterwards.
                val primaryQualifier = beanDefinition.c
                options.invoke(beanDefinition)
                // Re-index when the options changed the qualifier
                if (beanDefinition.c != primaryQualifier) {
                    module.a(factory)
                }
                if (!beanDefinition.f.isEmpty()) {
                    // Runs only when the definition lists secondary types; each one adds a key
                    // that points to the same factory instance.
                    for (type in beanDefinition.f) {
                        val qualifier = beanDefinition.c as org.koin.core.qualifier.Qualifier?
                        val scopeQualifier = beanDefinition.a
                        val key = StringBuilder()
                            .append(ct.a.a(type))
                            .append(':')
                            .append(qualifier?.value ?: "")
                            .append(':')
                            .append(scopeQualifier)
                            .toString()
                        module.c.put(key, factory)
                    }
                }
                if (beanDefinition.g && factory is d_2) {
                    module.b.add(factory)
                }
            }
        }

        /**
         * Returns a launcher that keeps working across recompositions. The latest contract and
         * callback are kept in state. A key comes from a remembered factory, and the registry
         * owner comes from the composition local or else from the Context wrapper chain. A holder
         * and a launcher are each created once. The registering effect is rebuilt only when
         * holder, registry, key, contract or callback change, and the disposable slot is replaced
         * only when registry, key or contract change.
         */
        @JvmStatic
        fun rememberLauncher(contract: q_2<*, *>, onResult: op.c_2, composer: k1.q_2, changed: Int): j_2 {
            r_2.B(contract, composer)
            val currentOnResult = r_2.B(onResult, composer)
            var keyFactory = composer.M()
            val empty = k1.l_2.a
            // A new value is created and written back with l0 only while the slot still holds the
            // empty sentinel, so every later recomposition reuses the same object.
            if (keyFactory === empty) {
                keyFactory = m2_2(16)
                composer.l0(keyFactory)
            }
            // This key takes part in the effect and disposable invalidation checks below, so a new
            // key re-registers the launcher.
            val key = v1.j_2.c(arrayOf<Any>(), keyFactory as op.a, composer, 48) as String
            var owner = composer.j(h_2.a) as g_2?
            if (owner == null) {
                composer.a0(1213380307)
                // Walk the context wrappers until a registry owner is found
                var context: Context? = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                // Unwraps base contexts until it reaches one that is a g_2. A context that is not
                // a ContextWrapper ends the search with null, and the IllegalStateException below
                // is then thrown.
                while (true) {
                    if (context is ContextWrapper) {
                        if (context !is g_2) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        context = null
                    }
                    owner = context as g_2?
                    break
                }
            } else {
                composer.a0(1213379439)
            }
            // Closes the group that one of the two a0 calls opened, so both branches leave the
            // composer balanced.
            composer.q(false)
            if (owner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            val registry = owner.p()
            var holderValue = composer.M()
            if (holderValue === empty) {
                holderValue = f.a()
                composer.l0(holderValue)
            }
            val holder = holderValue as f.a
            var launcherValue = composer.M()
            if (launcherValue === empty) {
                launcherValue = j_2(holder)
                composer.l0(launcherValue)
            }
            val launcher = launcherValue as j_2
            // Kotlin's infix or does not short-circuit, so every comparison runs and records its
            // slot even after an earlier one has reported a change.
            val invalid = composer.h(holder) or composer.h(registry) or composer.f(key) or
                    composer.h(contract) or composer.f(currentOnResult)
            var effectValue = composer.M()
            if (invalid || effectValue === empty) {
                effectValue = a1.a(holder, registry, key, contract, currentOnResult, 2)
                composer.l0(effectValue)
            }
            val effect = effectValue as op.c_2
            // Only registry, key and contract are checked here; a new callback alone reaches the
            // rebuilt effect without replacing the disposable.
            val keysChanged = composer.f(registry) or composer.f(key) or composer.f(contract)
            val disposable = composer.M()
            if (keysChanged || disposable === empty) {
                composer.l0(g0_2(effect))
            }
            return launcher
        }

        /**
         * Draws a clickable card coloured from the current scheme. The container is scheme.p, the
         * content colour is derived from it, and both disabled colours are those two at 0.38
         * alpha. The enabled flag and the modifier are passed straight through to g0.B1_2.a.
         */
        @JvmStatic
        fun IntroPageCard(page: app.intro.IntroPage, onClick: op.a, modifier: z1.r_2, enabled: Boolean, composer: k1.q_2, changed: Int) {
            composer.c0(-1285493617)
            var dirty = changed
            // Each parameter has a slot in changed: page uses bits 1-2, onClick 4-5, modifier 7-8
            // and enabled 10-11. A slot that reads zero is compared here and set to 4/32/256/2048
            // when the value differs, or to 2/16/128/1024 when it is the same.
            if ((changed and 6) == 0) {
                dirty = dirty or (if (composer.f(page)) 4 else 2)
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 2048 else 1024)
            }
            // 0x493 is 1171, the force bit plus the low bit of all four slots. The result equals
            // 1170 (2+16+128+1024) only when every parameter reports the same value and no force
            // is set, which makes the second argument false.
            if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
                // A card in the scheme's surface colours; IntroPage holds no content of its own yet.
                val scheme = composer.j(h1.f0_2.a) as g0.A_2
                val content = h1.f0_2.a(scheme, scheme.p)
                val colors = g0.h_2(scheme.p, content, h2.v_2.c(0.38f, scheme.p), h2.v_2.c(0.38f, content))
                val body: (Any?, Any?, Any?) -> Unit = { _, _, _ -> }
                g0.B1_2.a(onClick, modifier, enabled, (composer.j(g0.G1_2.a) as g0.F1_2).c, colors, null, body, composer, 0)
            } else {
                composer.U()
            }
            // The scope lambda keeps the original changed rather than dirty, so a restart compares
            // every parameter again.
            val scope = composer.s()
            if (scope != null) {
                scope.d = app.ui.ContentLambda2(page, onClick, modifier, enabled, changed)
            }
        }

        /**
         * Clamps values instead of letting them overflow: 3.0e10 returns Int.MAX_VALUE and -3.0e10
         * returns Int.MIN_VALUE. Values in range are rounded with Math.round, half up, so 2.5
         * gives 3 and -2.5 gives -2. NaN throws IllegalArgumentException.
         */
        @JvmStatic
        fun roundToInt(d: Double): Int {
            require(!d.isNaN()) { "Cannot round NaN value." }
            return when {
                d > Int.MAX_VALUE -> Int.MAX_VALUE
                d < Int.MIN_VALUE -> Int.MIN_VALUE
                else -> Math.round(d).toInt()
            }
        }

        /**
         * Math.round on a Float already saturates at the Int bounds, so no clamp is needed; 1.5f
         * gives 2 and -1.5f gives -1.
         */
        @JvmStatic
        fun roundFloatToInt(f: Float): Int {
            require(!f.isNaN()) { "Cannot round NaN value." }
            return Math.round(f)
        }

        /**
         * Math.round on a Double saturates at Long.MIN_VALUE and Long.MAX_VALUE; only NaN is
         * rejected, with IllegalArgumentException.
         */
        @JvmStatic
        fun roundDoubleToLong(d: Double): Long {
            require(!d.isNaN()) { "Cannot round NaN value." }
            return Math.round(d)
        }

        /**
         * Suspends until the channel from f() has been read into a packet, turns that packet into
         * a byte array through lq.l_2.g with a limit of -1, and builds an i_2 from this.v, d(),
         * f() and those bytes.
         */
        @JvmStatic
        suspend fun sn.g_2.saveResponse(): i_2 {
            val channel = f().c()
            val packet = j0_2.m(channel)
            val bytes = lq.l_2.g(packet, -1)
            return i_2(this.v, d(), f(), bytes)
        }

        /**
         * A z8.a dimension returns its stored value unchanged. Any other dimension maps by scale
         * ordinal: 0 gives Int.MIN_VALUE and 1 gives Int.MAX_VALUE, and computeTargetSize leaves
         * those sentinels uncapped. Any further ordinal throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun resolveDimension(dimension: z8.c_2, scale: z8.g_2): Int {
            if (dimension is z8.a) {
                return dimension.a
            }
            return when (scale.ordinal) {
                0 -> Int.MIN_VALUE
                1 -> Int.MAX_VALUE
                else -> throw v_2()
            }
        }

        /**
         * Converts a TextAppearanceSpan into a text style, leaving unspecified colour and size
         * when the span sets none. The family name gives the family, textStyle gives weight and
         * style, and textSize gives the font size. On API 29 and later, feature settings,
         * typeface, explicit weight, locales and shadow can override or add to these.
         */
        @JvmStatic
        fun TextAppearanceSpan.toTextStyle(): l3.g0_2 {
            val unspecifiedColor = h2.v_2.i
            val unspecifiedSize = o_2.c
            var featureSettings: String? = null
            var fontFamily: n_2? = if (!family.isNullOrEmpty()) {
                t1_2.F(family)
            } else {
                null
            }

            val fontStyle: s_2?
            var fontWeight: w_2?
            when (textStyle) {
                0 -> {
                    fontStyle = s_2(0)
                    fontWeight = null
                }
                1 -> {
                    fontWeight = w_2.E
                    fontStyle = null
                }
                2 -> {
                    fontStyle = s_2(1)
                    fontWeight = null
                }
                3 -> {
                    fontStyle = s_2(1)
                    fontWeight = w_2.E
                }
                else -> {
                    fontWeight = null
                    fontStyle = null
                }
            }

            // textSize is in pixels, and -1 means unset. Dividing by scaledDensity converts it to
            // sp, so 42px at scaledDensity 2.625 gives 16.
            val fontSize = if (textSize != -1) {
                val displayMetrics = Resources.getSystem().displayMetrics
                y3_2.V(textSize / displayMetrics.scaledDensity, 4294967296L)
            } else {
                unspecifiedSize
            }
            val color = if (textColor != null) e0_2.c(textColor.defaultColor) else unspecifiedColor

            val localeList: s3.b_2?
            val shadow: h2.y0_2?
            if (Build.VERSION.SDK_INT >= 29) {
                featureSettings = fontFeatureSettings
                if (typeface != null) {
                    // A typeface set on the span replaces the family that was derived from the
                    // family name.
                    fontFamily = t1_2.E(typeface)
                }
                val weight = textFontWeight
                // Only weights from 1 to 1000 are used. The getter returns -1 when no weight is
                // set, and the weight chosen from textStyle then stays.
                if (weight in 1..1000) {
                    fontWeight = w_2(textFontWeight)
                }
                localeList = if (textLocales != null) {
                    s3.b_2(requireNotNull(textLocales).toLanguageTags())
                } else {
                    null
                }
                // A shadow colour of 0 is treated as no shadow, even when offsets or a radius are
                // set.
                shadow = if (shadowColor != 0) {
                    h2.y0_2(e0_2.c(shadowColor), ts.c_2.S(shadowDx, shadowDy), shadowRadius)
                } else {
                    null
                }
            } else {
                localeList = null
                shadow = null
            }

            return l3.g0_2(
                color, fontSize, fontWeight, fontStyle, fontFamily, featureSettings,
                unspecifiedSize, null, null, localeList, unspecifiedColor, null, shadow
            )
        }

        /**
         * Returns NaN and the infinities as words. Any other value is rounded to one decimal, half
         * away from zero, and printed with Float.toString.
         */
        @JvmStatic
        fun Float.formatFloat(): String {
            if (isNaN()) return "NaN"
            if (isInfinite()) return if (this < 0) "-Infinity" else "Infinity"

            val decimals = 1
            val actualDecimals = decimals.coerceAtLeast(0)
            val factor = 10f.pow(actualDecimals)
            // This rounds half away from zero at one decimal: 1.25f scales to 12.5 and becomes 13, giving 1.3,
            // while 1.24f gives 1.2.
            val scaled = this * factor
            // toInt truncates toward zero, so -1.25f scales to -12.5, truncates to -12, and the
            // second branch gives -13, which prints as -1.3.
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else if (scaled - truncated <= -0.5f) truncated - 1 else truncated) / factor

            // decimals is fixed at 1, so this branch always runs; Float.toString switches to
            // exponent form from 1.0E7 upward, so 12345678f prints as 1.2345678E7.
            return if (actualDecimals > 0) {
                rounded.toString()
            } else {
                rounded.toInt().toString()
            }
        }

        /**
         * Attaches at most one suppressed exception to this throwable. It returns false at once
         * when a y1.g_2 is already suppressed. Otherwise it runs block and wraps a non-empty y1.a
         * in a y1.g_2; if block, or the wrapping, throws, that exception is attached instead. The
         * return value tells whether block produced a non-empty y1.a.
         */
        @JvmStatic
        fun Throwable.attachSuppressed(block: op.a): Boolean {
            val sdkVersion = ip.a.a
            var attached: Throwable? = null
            // When ip.a.a reports a level below 19, the suppressed array is read by invoking
            // hp.a.b, and zo.t_2.v is used when that function or its result is null. Otherwise
            // Throwable.suppressed is read directly.
            val suppressedList: List<*> = if (sdkVersion != null && sdkVersion < 19) {
                val getSuppressed = hp.a.b
                if (getSuppressed != null) {
                    val result = getSuppressed.invoke(this)
                    if (result != null) zo.l_2.d(result as Array<Throwable>) else zo.t_2.v
                } else {
                    zo.t_2.v
                }
            } else {
                zo.l_2.d(suppressed)
            }

            // This check stops repeated calls on the same throwable from adding a second y1.g_2.
            for (index in 0 until suppressedList.size) {
                if (suppressedList[index] is y1.g_2) {
                    return false
                }
            }

            var hasInfo = false
            try {
                val info = block.invoke() as y1.a?
                if (info != null && !info.a.isEmpty()) {
                    hasInfo = true
                }
                // hasInfo is only set when info is non-null, so the !! on the next line cannot
                // fail.
                if (hasInfo) {
                    attached = y1.g_2(info!!)
                }
            } catch (t: Throwable) {
                attached = t
            }

            if (attached != null) {
                yo.e_2.a(this, attached)
            }

            return hasInfo
        }

        /**
         * Moves or shrinks range [a] to account for removing range [b].
         */
        @JvmStatic
        fun intersectRanges(a: Long, b: Long): Long {
            // Here o0_2.f is a range's start, o0_2.e its end and o0_2.d its length. With a=[5,10)
            // and b=[2,4) there is no overlap and b lies before a, so a shifts to [3,8). A b that
            // starts at or after a's end leaves a unchanged.
            var start = o0_2.f(a)
            var end = o0_2.e(a)

            if ((o0_2.f(b) < o0_2.e(a)) and (o0_2.f(a) < o0_2.e(b))) {
                if ((o0_2.f(b) <= o0_2.f(a)) and (o0_2.e(a) <= o0_2.e(b))) { // A is inside B
                    start = o0_2.f(b)
                    end = start
                } else if ((o0_2.f(a) <= o0_2.f(b)) and (o0_2.e(b) <= o0_2.e(a))) { // B is inside A
                    end -= o0_2.d(b)
                } else {
                    val bStart = o0_2.f(b)
                    // Partial overlap. With a=[5,10) and b=[8,12), b starts inside a, so a is cut
                    // to [5,8). With b=[3,7), a's start moves to 3 and its end drops by 4, giving
                    // [3,6).
                    if (start >= o0_2.e(b) || bStart > start) {
                        end = o0_2.f(b)
                    } else {
                        start = o0_2.f(b)
                        end -= o0_2.d(b)
                    }
                }
            } else if (end > o0_2.f(b)) {
                // B lies before A
                start -= o0_2.d(b)
                end -= o0_2.d(b)
            }

            // The adjusted start and end are packed back into one Long through f0_2.b.
            return f0_2.b(start, end)
        }

        /**
         * Bytes are signed, so this returns false exactly for -128..-65, which are 0x80..0xBF. It
         * returns true for 0x00..0x7F and 0xC0..0xFF.
         */
        @JvmStatic
        fun Byte.isUtf8StartByte(): Boolean {
            return this > -65
        }

        /**
         * Shows an image as a single layout node. A request is built from state.a and
         * contentScale, the node's modifier carries request, loader, model, transform, alignment,
         * contentScale and a size resolver, and the node's measure policy is q8.i_2.a_3. Some
         * parameters are not exposed and are fixed here (null, 1.0f and 1); they are still
         * compared so that they keep their slots in dirty.
         */
        @JvmStatic
        fun asyncImage(
            state: q8.b_2,
            modifier: z1.r_2,
            transform: op.c_2,
            alignment: z1.e_2,
            contentScale: y2.j_2,
            composer: k1.q_2,
            changed: Int,
            changed1: Int
        ) {
            composer.c0(1236588022)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(null)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(transform)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(null)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.f(alignment)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.f(contentScale)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.c(1.0f)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.f(null)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.d(1)) 536870912 else 268435456)
            }
            val dirty1 = if ((changed1 and 6) == 0) {
                changed1 or (if (!composer.g(true)) 2 else 4)
            } else {
                changed1
            }
            // 0x12492493 picks the force bit and the low bit of all ten slots, and 306783378 is
            // 0x12492492, the same-value bit in every slot. Together with dirty1 reporting the
            // same value and composer.B(), this lets the whole body be skipped.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.B()) {
                composer.U()
            } else {
                // contentScale's slot sits at bits 19-21; shr 15 with mask 0x70 moves it to bits
                // 4-6, the second slot, which matches contentScale's place in q8.j_2.d.
                val request = q8.j_2.d(state.a, contentScale, composer, (dirty shr 15) and 0x70)
                q8.j_2.f(request)
                val imageLoader = state.c
                val model = state.b
                val sizeResolver = q8.j_2.a(composer)
                val layoutModifier = modifier.l(
                    q8.c_2(request, imageLoader, model, transform, alignment, contentScale, sizeResolver)
                )
                val compositeKeyHash = r_2.t(composer)
                val materialized = z1.a.c(composer, layoutModifier)
                val localMap = composer.l()
                val constructor = a3.h_2.b
                composer.e0()
                // Within the node group opened by e0, a node is created with
                // composer.k(constructor) only while composer.S is set; otherwise o0 is called for
                // the existing node.
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.o0()
                }
                r_2.D(q8.i_2.a_3, composer, a3.h_2.f)
                r_2.D(localMap, composer, a3.h_2.e)
                r_2.D(materialized, composer, a3.h_2.d)
                val setHash = a3.h_2.g
                // The composite key hash is written when a node is inserted or when the slot no
                // longer holds the same hash, and not on every recomposition.
                if (composer.S || composer.M() != compositeKeyHash) {
                    id0.s(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = jm.j0_2(state, modifier, transform, alignment, contentScale, changed, changed1, 1)
            }
        }

        /**
         * Draws a toggle whose track and thumb colours animate under the labels track and thumb.
         * They take scheme field a_3 when checked and f otherwise. The track is 52 wide in the
         * animated track colour. Two 22-sized children sit inside an alignment that is animated
         * per axis between z1.c_2.A and z1.c_2.y. A click modifier is added only when
         * onCheckedChange is non-null.
         */
        @JvmStatic
        fun SwitchTrack(
            checked: Boolean,
            onCheckedChange: op.c_2?,
            modifier: z1.r_2?,
            enabled: Boolean,
            interactionSource: g0.j_2?,
            composer: k1.q_2,
            changed: Int
        ) {
            var enabledFlag = enabled
            composer.c0(-1701873978)
            val dirty = if ((changed and 6) == 0) {
                changed or (if (composer.g(checked)) 4 else 2)
            } else {
                changed
            }
            // 0x6d80 sets both bits of the slots at 0x180, 0xc00 and 0x6000. Modifier, enabled and
            // interactionSource are therefore never compared, and only checked and onCheckedChange
            // can force the body to run.
            val dirtyAll = (if ((changed and 0x30) == 0) {
                dirty or (if (composer.h(onCheckedChange)) 32 else 16)
            } else {
                dirty
            }) or 0x6d80
            val source: g0.j_2?
            val finalModifier: z1.r_2?
            if (composer.R(dirtyAll and 1, (dirtyAll and 0x2493) != 9362)) {
                var sourceValue = composer.M()
                val empty = k1.l_2.a
                if (sourceValue === empty) {
                    sourceValue = g0.k_2()
                    composer.l0(sourceValue)
                }
                source = sourceValue as g0.j_2
                val trackColor: Long
                if (checked) {
                    composer.a0(881657549)
                    trackColor = (composer.j(h1.f0_2.a) as h1.e0_2).a_3
                } else {
                    composer.a0(881658799)
                    trackColor = (composer.j(h1.f0_2.a) as h1.e0_2).f
                }
                composer.q(false)
                val trackState = q0_2.a(trackColor, null, "track", composer, 384, 10)
                val thumbColor: Long
                if (checked) {
                    composer.a0(1561726162)
                    thumbColor = h1.f0_2.b((composer.j(h1.f0_2.a) as h1.e0_2).a_3, composer)
                    composer.q(false)
                } else {
                    composer.a0(1561805584)
                    thumbColor = h1.f0_2.b((composer.j(h1.f0_2.a) as h1.e0_2).f, composer)
                    composer.q(false)
                }
                val thumbState = q0_2.a(thumbColor, null, "thumb", composer, 384, 10)
                val base = z1.o_2.b
                val toggleModifier = e2.h_2.a(
                    if (onCheckedChange != null) p0.c_2.b(checked, source, i3.j_2(2), onCheckedChange) else base,
                    1.0f
                )
                val trackValue = (trackState.value as h2.v_2).a_3
                val shape = q0.e_2.a
                val trackModifier = e2_2.g(c0.r_2.f(toggleModifier, trackValue, shape), 52f)
                val thumbAlignment = if (checked) z1.c_2.A else z1.c_2.y
                val horizontal = a0.i_2.b(thumbAlignment.horizontalBias, null, composer, 30)
                val vertical = a0.i_2.b(thumbAlignment.verticalBias, null, composer, 30)
                // Remembered once, so the object built from the two animated bias values is
                // created on first composition and then read only through its value.
                var alignmentState = composer.M()
                if (alignmentState === empty) {
                    alignmentState = r_2.r(a0.f_2(23, horizontal, vertical))
                    composer.l0(alignmentState)
                }
                val measurePolicy = i0.r_2.d((alignmentState as v2_2<*>).value as z1.e_2, false)
                // The 64-bit composite key T is folded into an Int by xoring its high and low
                // halves.
                val keyHash = composer.T
                val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composer.l()
                val materialized = z1.a.c(composer, trackModifier)
                val constructor = a3.h_2.b
                composer.e0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.o0()
                }
                r_2.D(measurePolicy, composer, a3.h_2.f)
                r_2.D(localMap, composer, a3.h_2.e)
                val setHash = a3.h_2.g
                if (composer.S || composer.M() != compositeKeyHash) {
                    id0.s(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                r_2.D(materialized, composer, a3.h_2.d)
                val indicatedModifier = i1_2.a(source, s3_2.a(0.0f, 6, 0L, false))
                val padding = x1_2.c
                val paddedModifier = i0.f_2.y(indicatedModifier, padding)
                val thumbSize = 22f
                // The first child carries the interaction indication and padding at the thumb
                // size. The second, drawn over it, has the same size and padding and is filled
                // with the animated thumb colour in the shared shape.
                i0.r_2.a(e2_2.h(paddedModifier, thumbSize), composer, 0)
                i0.r_2.a(
                    c0.r_2.f(
                        e2_2.h(i0.f_2.y(base, padding), thumbSize),
                        (thumbState.value as h2.v_2).a_3,
                        shape
                    ),
                    composer,
                    0
                )
                composer.q(true)
                // When the body runs, the restart lambda gets base, true and the remembered source
                // instead of the modifier, enabled and interactionSource that were passed in.
                finalModifier = base
                enabledFlag = true
            } else {
                composer.U()
                finalModifier = modifier
                source = interactionSource
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = o3_2(checked, onCheckedChange, finalModifier, enabledFlag, source, changed, 1)
            }
        }

        /**
         * Provides c1.p0_2.a with a null value around content. Mask 3 covers the force bit and the
         * low bit of content's slot, so the body runs unless content reports the same value and no
         * force is set.
         */
        @JvmStatic
        fun provideEmptyLocal(content: s1.d_2, composer: k1.q_2, changed: Int) {
            composer.c0(-1162635549)
            if (composer.R(changed and 1, (changed and 3) != 2)) {
                r_2.a(c1.p0_2.a.a(null), content, composer, 56)
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = b0_2(content, changed, 0)
            }
        }

        /**
         * Chooses the image for a failed request, trying each source only while the previous one
         * returned null. For a y8.l_2 the order is request.n, defaults.j, request.m, then
         * defaults.i. For any other exception it is request.m, then defaults.i. The image may
         * still be null, and the original exception is kept in the result.
         */
        @JvmStatic
        fun resolveErrorResult(request: y8.g_2, exception: Throwable): y8.c_2 {
            var image: o8.k_2?
            if (exception is y8.l_2) {
                val fallback = request.n
                val defaults = request.t
                image = fallback.invoke(request) as o8.k_2?
                if (image == null) {
                    image = defaults.j.invoke(request) as o8.k_2?
                }
                if (image == null) {
                    image = request.m.invoke(request) as o8.k_2?
                    if (image == null) {
                        image = defaults.i.invoke(request) as o8.k_2?
                    }
                }
            } else {
                image = request.m.invoke(request) as o8.k_2?
                if (image == null) {
                    image = request.t.i.invoke(request) as o8.k_2?
                }
            }
            return y8.c_2(image, request, exception)
        }

        /**
         * Renders content with a style for the given heading level. The receiver's base style gets
         * its colour from xf.q0_2.d when the colour is unspecified, and is then resolved for the
         * current layout direction. It is merged with the style that t0_2's heading function
         * returns for this level and passed with content to v0_2.a(...).d.
         */
        @JvmStatic
        fun r0_2.heading(level: Int, content: s1.d_2, composer: k1.q_2, changed: Int) {
            composer.c0(489570327)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.f(this)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.d(level)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x380) == 0) {
                dirty or (if (composer.h(content)) 256 else 128)
            } else {
                dirty
            }
            // 0x2db is the force bit plus both bits of the three slots, and 146 is 2+16+128, every
            // parameter reporting the same value.
            if ((dirtyAll and 0x2db) == 146 && composer.B()) {
                composer.U()
            } else {
                // A negative level throws IllegalArgumentException before any style work starts; 0
                // and above are accepted.
                require(level >= 0) { "Level must be at least 0" }
                composer.b0(-1030513173)
                val baseStyle = xf.q0_2.e(this, composer)
                var textColor = baseStyle.b()
                // A base colour equal to h2.v_2.i counts as unspecified and is replaced, so an
                // explicit colour on the base style always wins.
                if (textColor == h2.v_2.i) {
                    textColor = xf.q0_2.d(this, composer)
                }
                val coloredStyle = l3.p0_2.a(baseStyle, textColor, 0L, null, null, null, 0L, null, 0L, null, 16777214)
                composer.q(false)
                val resolvedStyle = f0_2.h(coloredStyle, composer.j(q1_2.n) as m)
                // The !! throws NullPointerException when the value returned from t0_2.c has no b
                // function.
                val headingStyle = t0_2.c(t0_2.b(this, composer)).b!!
                val finalStyle = resolvedStyle.d(headingStyle.invoke(level, resolvedStyle) as l3.p0_2)
                v0_2.a(this, composer).d(
                    finalStyle,
                    s1.e_2.b(composer, 288525821, xf.i_2(content, this, 1)),
                    composer,
                    48
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = c0_2(level, changed, content, this)
            }
        }

        /**
         * Passes everything except selected to filledModelButton; selected only takes part in
         * dirty and in the restart lambda.
         */
        @JvmStatic
        fun modelButton(
            model: kl.q_2,
            onClick: op.a,
            selected: Boolean,
            square: Boolean,
            modifier: z1.r_2,
            composer: k1.q_2,
            changed: Int
        ) {
            composer.c0(-1899437731)
            // Every slot is compared on each call, even when changed already carries that
            // parameter's state.
            val dirty = changed or (if (composer.f(model)) 4 else 2) or (if (composer.h(onClick)) 32 else 16) or
                    (if (composer.g(selected)) 256 else 128) or (if (composer.g(square)) 2048 else 1024) or
                    (if (composer.f(modifier)) 16384 else 8192)
            if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
                if (model !is kl.q_2) {
                    throw h7.a.r(composer, 1447104, false)
                }
                composer.a0(1454604)
                // The flags are reordered for filledModelButton: model and onClick keep bits 1-6
                // (0x7e), modifier moves from bits 13-15 to 7-9 through shr 6 and 0x380, square
                // stays at 0x1c00, and the force bit is dropped.
                filledModelButton(
                    model, onClick, modifier, square, composer,
                    (dirty and 0x1c00) or ((dirty and 0x7e) or ((dirty shr 6) and 0x380))
                )
                composer.q(false)
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = s0_2(model, onClick, selected, square, modifier, changed)
            }
        }

        /**
         * Sizes the button with i0.f_2.i using 1.0 when square and 1.125 otherwise. It reuses
         * button colours cached in the scheme's W field, building them on first use, and draws
         * r3_2.a with content built by al.k_2 from the model.
         */
        @JvmStatic
        fun filledModelButton(
            model: kl.q_2,
            onClick: op.a,
            modifier: z1.r_2,
            square: Boolean,
            composer: k1.q_2,
            changed: Int
        ) {
            composer.c0(871297521)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(model)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(square)) 2048 else 1024)
            }
            if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
                val sizedModifier = i0.f_2.i(modifier, if (square) 1.0f else 1.125f)
                val unspecified = h2.v_2.h
                val colorSchemeLocal = h1.f0_2.a
                val contentColor = h1.f0_2.b((composer.j(colorSchemeLocal) as h1.e0_2).n, composer)
                val scheme = composer.j(colorSchemeLocal) as h1.e0_2
                var defaults = scheme.W
                if (defaults == null) {
                    // Build and cache the default button colors on the scheme
                    val containerToken = j1.t_2.a
                    val container = h1.f0_2.c(scheme, containerToken)
                    val content = h1.f0_2.a(scheme, h1.f0_2.c(scheme, containerToken))
                    val disabledBase = h1.f0_2.c(scheme, j1.t_2.b)
                    val disabledContainer = e0_2.n(
                        h2.v_2.c(j1.t_2.c, disabledBase),
                        h1.f0_2.c(scheme, containerToken)
                    )
                    // The disabled content colour is the content colour for the container at 0.38
                    // alpha.
                    val disabledContent = h2.v_2.c(0.38f, h1.f0_2.a(scheme, h1.f0_2.c(scheme, containerToken)))
                    defaults = h1.l_2(container, content, disabledContainer, disabledContent)
                    scheme.W = defaults
                }
                // h2.v_2.i is the unspecified color
                val containerColor = if (unspecified != h2.v_2.i) unspecified else defaults.a
                // Like the container colour above, each colour keeps the given value unless it
                // equals h2.v_2.i, in which case the cached default fills it. Only the content
                // colour comes from the theme lookup; the other three start as h2.v_2.h.
                val resolvedContentColor = if (contentColor == h2.v_2.i) defaults.b else contentColor
                val disabledContainerColor = if (unspecified != h2.v_2.i) unspecified else defaults.c
                val disabledContentColor = if (unspecified == h2.v_2.i) defaults.d else unspecified
                val colors = h1.l_2(containerColor, resolvedContentColor, disabledContainerColor, disabledContentColor)
                val elevation = h1.p_2(10, j1.n_2.e, j1.n_2.c, j1.n_2.d, j1.n_2.b, j1.n_2.a)
                // (dirty shr 3) and 0xe moves onClick's slot, bits 4-6, into bits 1-3, because
                // onClick is r3_2.a's first argument.
                r3_2.a(
                    onClick,
                    sizedModifier,
                    false,
                    (composer.j(w3_2.a) as v3_2).e,
                    colors,
                    elevation,
                    s1.e_2.e(27173468, al.k_2(8, model), composer),
                    composer,
                    ((dirty shr 3) and 0xe) or 0x6000000
                )
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = z1_2(model, onClick, modifier, square, changed)
            }
        }

        /**
         * Packages the resource and the arguments, converted by zo.l_2.d, into a FormattedText; no
         * text is formatted here.
         */
        @JvmStatic
        fun om.c_2.getStringResource(stringRes: app.resource.StringResource, vararg args: Any): om.FormattedText {
            return om.FormattedText(stringRes, zo.l_2.d(args))
        }

        /**
         * The raw bits of val1 go into the high 32 bits and those of val2 into the low 32. Masking
         * i2 stops sign extension from filling the high half, so 1.0f and 2.0f give
         * 0x3F80000040000000.
         */
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            val i1 = java.lang.Float.floatToIntBits(val1).toLong()
            val i2 = java.lang.Float.floatToIntBits(val2).toLong()
            return i1 shl 32 or (i2 and 0xFFFFFFFF)
        }

        /**
         * Builds a column that fills the modifier, with spacing x1_2.d. Its first child is a row
         * holding the title in typography style f, and after the row closes the subtitle follows
         * in style l.
         */
        @JvmStatic
        fun titledText(title: String, subtitle: String, modifier: z1.r_2, composer: k1.q_2, changed: Int) {
            composer.c0(999783159)
            // A fixed -1 argument is compared in the third slot, bits 7-9, so modifier takes the
            // fourth slot at 0x400/0x800.
            val dirty = changed or (if (composer.f(title)) 4 else 2) or (if (composer.f(subtitle)) 32 else 16) or
                    (if (composer.d(-1)) 256 else 128) or (if (composer.f(modifier)) 2048 else 1024)
            if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
                val fillModifier = modifier.l(e2_2.a)
                val spacing = x1_2.d
                // Every layout node below follows the same order: create or reuse the node, then
                // set the measure policy, the local map, the hash, the updates and the modifier.
                val columnPolicy = z_2.a(i0.k_2.g(spacing), z1.c_2.H, composer, 0)
                val columnKeyHash = composer.T
                val columnHash = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
                val columnLocalMap = composer.l()
                val columnModifier = z1.a.c(composer, fillModifier)
                val constructor = a3.h_2.b
                composer.e0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.o0()
                }
                val setMeasurePolicy = a3.h_2.f
                r_2.D(columnPolicy, composer, setMeasurePolicy)
                val setLocalMap = a3.h_2.e
                r_2.D(columnLocalMap, composer, setLocalMap)
                val setHash = a3.h_2.g
                r_2.v(composer, columnHash, setHash)
                val applyUpdates = a3.h_2.h
                r_2.z(composer, applyUpdates)
                val setModifier = a3.h_2.d
                r_2.D(columnModifier, composer, setModifier)
                val rowPolicy = y1_2.a(i0.k_2.g(spacing), z1.c_2.F, composer, 48)
                val rowKeyHash = composer.T
                val rowHash = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
                val rowLocalMap = composer.l()
                val rowModifier = z1.a.c(composer, z1.o_2.b)
                composer.e0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.o0()
                }
                r_2.D(rowPolicy, composer, setMeasurePolicy)
                r_2.D(rowLocalMap, composer, setLocalMap)
                r_2.v(composer, rowHash, setHash)
                r_2.z(composer, applyUpdates)
                r_2.D(rowModifier, composer, setModifier)
                val typographyLocal = u6_2.a
                i6_2.b(
                    title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    (composer.j(typographyLocal) as t6_2).f, composer, dirty and 0xe, 0, 131070
                )
                // Opens an empty group and closes it at once, just before the row is closed.
                composer.a0(-2036487531)
                composer.q(false)
                composer.q(true)
                i6_2.b(
                    subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    (composer.j(typographyLocal) as t6_2).l, composer, (dirty shr 3) and 0xe, 0, 131070
                )
                composer.q(true)
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = n2_2(title, subtitle, modifier, changed, 6)
            }
        }

        /**
         * Maps return their values through zo.m.W, g2.b_2 returns its two unpacked components,
         * h2.v_2 returns four components from its packed value, and arrays go through zo.l_2.H.
         * Anything else, null included, is returned unchanged.
         */
        @JvmStatic
        fun Any?.toSerializable(): Any? {
            if (this is Map<*, *>) {
                return zo.m.W(this.values)
            }
            if (this is g2.b_2) {
                val packed = this.a
                return yq.m.i(arrayOf(g2.b_2.e(packed), g2.b_2.f(packed)))
            }
            if (this is h2.v_2) {
                val packed = this.a_3
                return yq.m.i(arrayOf(h2.v_2.i(packed), h2.v_2.h(packed), h2.v_2.f(packed), h2.v_2.e(packed)))
            }
            return if (this is Array<*>) zo.l_2.H(this) else this
        }

        /**
         * Checks only the first length entries, and the message names the first null index, for
         * example at index 2. A length larger than array.size throws
         * ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun checkNotNullElements(length: Int, array: Array<Any?>) {
            for (i in 0 until length) {
                if (array[i] == null) {
                    throw NullPointerException("at index $i")
                }
            }
        }

        /**
         * Only IOException is swallowed; a RuntimeException thrown by close still propagates, and
         * a null argument does nothing.
         */
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (_: IOException) {
                    // Ignore
                }
            }
        }

        /**
         * Merges cached and network headers. Cached headers are kept, except Warning values
         * starting with 1 and end-to-end headers that the network also sends. Content-Length,
         * Content-Encoding and Content-Type always come from the cache. Then each end-to-end
         * network header other than those three is appended. Cached ETag a with network ETag b
         * leaves only b.
         */
        @JvmStatic
        fun combineHeaders(cachedHeaders: yq.p_2, networkHeaders: yq.p_2): yq.p_2 {
            return kn.j_2().apply {
                for (index in 0 until cachedHeaders.size) {
                    val key = cachedHeaders.e(index)
                    val value = cachedHeaders.h(index)
                    if (key.equals("Warning", ignoreCase = true) && value.startsWith("1")) {
                        continue // Drop 1xx warnings
                    }
                    // A cached header is dropped only when it is end-to-end, is not one of the
                    // three content headers, and the network response also has it. Cached
                    // hop-by-hop headers are kept.
                    if (!key.equals("Content-Length", ignoreCase = true) &&
                        !key.equals("Content-Encoding", ignoreCase = true) &&
                        !key.equals("Content-Type", ignoreCase = true) &&
                        isEndToEndHeader(key) &&
                        networkHeaders.b(key) != null
                    ) {
                        continue
                    }
                    d(key, value)
                }

                // Network hop-by-hop headers and the three content headers are never copied, so
                // those values come only from the cache.
                for (index in 0 until networkHeaders.size) {
                    val key = networkHeaders.e(index)
                    if (!key.equals("Content-Length", ignoreCase = true) &&
                        !key.equals("Content-Encoding", ignoreCase = true) &&
                        !key.equals("Content-Type", ignoreCase = true) &&
                        isEndToEndHeader(key)
                    ) {
                        d(key, networkHeaders.h(index))
                    }
                }
            }.f()
        }

        /**
         * When size is not z8.h_2.c, resolveDimension replaces width and height. Each result other
         * than a sentinel is then capped by maxSize's matching z8.a value, so a width of 4000 with
         * a max of 2048 becomes 2048.
         */
        @JvmStatic
        fun computeTargetSize(width: Int, height: Int, size: z8.h_2, scale: z8.g_2, maxSize: z8.h_2): Long {
            var targetWidth = width
            var targetHeight = height
            if (size != z8.h_2.c) {
                targetWidth = resolveDimension(size.a, scale)
                targetHeight = resolveDimension(size.b, scale)
            }
            val maxWidth = maxSize.a
            val maxHeight = maxSize.b
            // Int.MIN_VALUE and Int.MAX_VALUE are sentinels from resolveDimension and are never
            // capped.
            if (maxWidth is z8.a && targetWidth != Int.MIN_VALUE && targetWidth != Int.MAX_VALUE) {
                val limit = maxWidth.a
                if (targetWidth > limit) {
                    targetWidth = limit
                }
            }
            if (maxHeight is z8.a && targetHeight != Int.MIN_VALUE && targetHeight != Int.MAX_VALUE) {
                val limit = maxHeight.a
                if (targetHeight > limit) {
                    targetHeight = limit
                }
            }
            // Width in the high 32 bits, height in the low 32 bits
            return (targetHeight.toLong() and 0xffffffffL) or (targetWidth.toLong() shl 32)
        }

        /**
         * Ordinal 0 picks the larger ratio, so both scaled sides reach the destination; ordinal 1
         * picks the smaller, so both fit inside it. For 1000x500 into 200x200 the ratios are 0.2
         * and 0.4. A source side of 0 gives Infinity, or NaN when the destination side is also 0.
         */
        @JvmStatic
        fun computeScale(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: z8.g_2): Double {
            val widthScale = dstWidth.toDouble() / srcWidth
            val heightScale = dstHeight.toDouble() / srcHeight

            return when (scale.ordinal) {
                0 -> maxOf(widthScale, heightScale)
                1 -> minOf(widthScale, heightScale)
                else -> throw v_2()
            }
        }

        /**
         * The stream is closed in finally whether copying succeeds or fails. An exception thrown
         * by openRawResource, such as Resources.NotFoundException, propagates, and closeQuietly
         * then receives null.
         */
        @JvmStatic
        fun copyRawResource(temp: File, resources: Resources, resourceId: Int): Boolean {
            var inputStream: InputStream? = null
            try {
                inputStream = resources.openRawResource(resourceId)
                return copyStreamToFile(temp, inputStream)
            } finally {
                closeQuietly(inputStream)
            }
        }

        /**
         * Truncates the file and copies 1024-byte chunks. Disk writes are allowed on this thread
         * under StrictMode only for this call, and the old policy is restored in finally. An
         * IOException is logged and returns false. The input stream stays open for the caller to
         * close.
         */
        @JvmStatic
        fun copyStreamToFile(file: File, stream: InputStream): Boolean {
            val oldPolicy = StrictMode.allowThreadDiskWrites()
            var output: FileOutputStream? = null
            return try {
                output = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                var read: Int
                // read returns -1 only at the end of the stream; a zero-length read just loops
                // again.
                while (stream.read(buffer).also { read = it } != -1) {
                    output.write(buffer, 0, read)
                }
                true
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: ${e.message}")
                false
            } finally {
                closeQuietly(output)
                StrictMode.setThreadPolicy(oldPolicy)
            }
        }

        /**
         * Builds a new list from info.a and leaves the original unchanged. Entries whose key is in
         * ignoredKeys are skipped, and the others are copied except key 100. Keys [5, 100, 7] give
         * [7]: 5 is added, 100 finds nothing two places on and removes it, then 7 is added.
         */
        @JvmStatic
        fun filterStatusCodes(info: y1.a): ArrayList<y1.b_2> {
            val ignoredKeys = intArrayOf(201, 202, 204, 206, 207, 125, -127, 126665345, 200)
            val entries = info.a
            val size = entries.size
            val list = ArrayList<y1.b_2>()
            var index = 0
            while (index < size) {
                val next = index + 1
                val entry = entries[index]
                if (!zo.l_2.e(ignoredKeys, entry.a)) {
                    if (entry.a == 100) {
                        // Key 100 followed two entries later by 1000 ends the list; otherwise it drops the last entry
                        val following = index + 2
                        if (following < size && entries[following].a == 1000) {
                            return list
                        }
                        zo.r_2.t(list)
                    } else {
                        list.add(entry)
                    }
                }
                index = next
            }
            return list
        }

        /**
         * Returns cache when it matches: layoutDirection and fontFamilyResolver are the same
         * instances, the direction-resolved style is equal, and density.a() is equal. Failing
         * that, the shared b1.b_2.h is checked the same way. Failing that too, a new b1.b_2 is
         * created and stored in b1.b_2.h.
         */
        @JvmStatic
        fun cacheMeasurement(
            cache: b1.b_2?,
            layoutDirection: m,
            style: l3.p0_2,
            density: x3.c_2,
            fontFamilyResolver: p3.m
        ): b1.b_2 {
            if (cache != null && layoutDirection === cache.a_3 && f0_2.h(style, layoutDirection) == cache.b &&
                density.a() == cache.c.a && fontFamilyResolver === cache.d
            ) {
                return cache
            }
            val last = b1.b_2.h
            if (last != null && layoutDirection === last.a_3 && f0_2.h(style, layoutDirection) == last.b &&
                density.a() == last.c.a && fontFamilyResolver === last.d
            ) {
                return last
            }
            val resolvedStyle = f0_2.h(style, layoutDirection)
            val resolvedDensity = x3.d_2(density.a(), density.U())
            val created = b1.b_2(layoutDirection, resolvedStyle, resolvedDensity, fontFamilyResolver)
            // Storing into the shared field lets a later call with a different cache argument
            // reuse this measurement if the inputs are the same.
            b1.b_2.h = created
            return created
        }

        /**
         * Builds the 24 by 24 vector with fill h2.v_2.b from the fixed coordinates below on first
         * use, stores it in cachedCloseIcon, and returns that same instance on every later call.
         */
        @JvmStatic
        fun getCloseIcon(): f_2 {
            val cached = cachedCloseIcon
            if (cached != null) {
                return cached
            }
            val builder = n2.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = b1_2(h2.v_2.b)
            val path = n2.g_2(0)
            path.n(19.0f, 6.41f)
            path.l(17.59f, 5.0f)
            path.l(12.0f, 10.59f)
            path.l(6.41f, 5.0f)
            path.l(5.0f, 6.41f)
            path.l(10.59f, 12.0f)
            path.l(5.0f, 17.59f)
            path.l(6.41f, 19.0f)
            path.l(12.0f, 13.41f)
            path.l(17.59f, 19.0f)
            id0.u(path, 19.0f, 17.59f, 13.41f, 12.0f)
            n2.e_2.b(builder, path.a, 0, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f)
            val icon = builder.c()
            cachedCloseIcon = icon
            return icon
        }

        /**
         * Each of the three singleton markers maps to its own model array, and any other marker
         * throws NoWhenBranchMatchedException. The arrays are returned directly, so a change made
         * by a caller is seen by all later callers.
         */
        @JvmStatic
        fun app.entity.ProcessingOptionMarker.mapTypeToStyles(): Array<app.entity.UpscaleModel> {
            if (this == app.entity.FastOption.INSTANCE) {
                return app.importer.ui.ModelSelector.FAST_MODELS
            }
            if (this == app.entity.QualityOption.INSTANCE) {
                return app.importer.ui.ModelSelector.PLUS_MODELS
            }
            if (this != app.entity.AnimePreset.INSTANCE) {
                throw v_2()
            }
            return app.importer.ui.ModelSelector.ANIME_MODELS
        }

        /**
         * Names join the process id, the thread id and the attempt index, for example
         * .font1234-5678-0, then -1 and so on. createNewFile atomically skips names that already
         * exist, and IOException is ignored. Returns null when there is no cache directory or all
         * 100 attempts fail; deleting the file is left to the caller.
         */
        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            val cacheDir = context.cacheDir ?: return null
            val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
            // Try up to 100 names until a new file can be created
            for (i in 0 until 100) {
                val file = File(cacheDir, prefix + i)
                try {
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (_: IOException) {
                    // Ignore
                }
            }
            return null
        }

        /**
         * Compares case-insensitively against the listed hop-by-hop names, so keep-alive also
         * returns false; every other name returns true.
         */
        @JvmStatic
        fun isEndToEndHeader(key: String): Boolean {
            return !key.equals("Connection", ignoreCase = true) &&
                    !key.equals("Keep-Alive", ignoreCase = true) &&
                    !key.equals("Proxy-Authenticate", ignoreCase = true) &&
                    !key.equals("Proxy-Authorization", ignoreCase = true) &&
                    !key.equals("TE", ignoreCase = true) &&
                    !key.equals("Trailers", ignoreCase = true) &&
                    !key.equals("Transfer-Encoding", ignoreCase = true) &&
                    !key.equals("Upgrade", ignoreCase = true)
        }

        /**
         * Opens the URI read-only and maps its full length as a read-only buffer. The mapping
         * stays valid after use closes the stream and the descriptor. Returns null when the
         * resolver gives no descriptor or an IOException occurs, which includes
         * FileNotFoundException; other exceptions, such as SecurityException, propagate.
         */
        @JvmStatic
        fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
            val resolver = context.contentResolver
            try {
                val pfd = resolver.openFileDescriptor(uri, "r", null) ?: return null

                pfd.use { descriptor ->
                    FileInputStream(descriptor.fileDescriptor).use { fis ->
                        val channel = fis.channel
                        val size = channel.size()
                        return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (_: IOException) {
                return null
            }
        }
    }
}
