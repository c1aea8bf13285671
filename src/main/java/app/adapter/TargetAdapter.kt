/*
 * Wraps one untyped target object and implements a set of unrelated callback, builder and factory
 * interfaces by casting that target to whatever type each member needs. The constructor that was
 * used decides what target holds: a View, a ContentInfo.Builder, a BitSet, a Toolbar, a byte
 * array, an initializer array or an a0.g0_2 built from other input. Each member then casts target
 * to its own type and fails with a cast exception if the adapter was built around something else.
 * Target is the only state, so callers must invoke only the members that match the constructor
 * they used.
 */
package app.adapter

import android.content.ClipData
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.util.JsonWriter
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.widget.Toolbar
import androidx.work.impl.WorkDatabase

import com.google.android.gms.internal.ads.LmdOverlayEvents
import com.google.android.gms.internal.ads.dq0
import com.google.android.gms.internal.ads.mr0
import com.google.android.gms.internal.ads.ph_2
import com.google.android.material.bottomsheet.BottomSheetBehavior

import java.io.IOException
import java.io.StringWriter
import java.util.BitSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

import app.adapter.o2_2

/**
 * Holds a single target object and implements several callbacks, builders and
 * factories on top of it. Which member applies depends on what the target is.
 */
class TargetAdapter :
    q.j_2,
    r4.c_2,
    androidx.lifecycle.a1_2,
    dq0,
    ya.e_2,
    a0.f0_2,
    l8.a,
    ho.d_2
{

    // Exposed as a plain JVM field so Java callers can read or replace the target; it stays null
    // after the no-arg constructor or an unmatched Int.
    @JvmField
    var target: Any? = null

    // Any object is accepted here; its type is checked only later, by the member that casts it.
    constructor(o: Any?) {
        target = o
    }

    // Keeps only the BitSet taken from e.w, so cloneBitSet can later copy it; a non-BitSet w fails
    // the cast here.
    constructor(e: oa.e_2) {
        target = e.w as BitSet
    }

    // The f, i, o and p members cast target to a0.g0_2, so they only work after this constructor.
    constructor(c: x3.c_2) {
        target = a0.g0_2(z.x0_2.a, c)
    }

    constructor(workDatabase: WorkDatabase) {
        target = workDatabase
    }

    // Only 19 produces a target, an empty ConcurrentHashMap; every other value leaves target null.
    constructor(i: Int) {
        when (i) {
            19 -> {
                target = ConcurrentHashMap<Any, Any>()
                AtomicInteger(0)
            }
            else -> target = null
        }
    }

    // The e, k, setExtras and build members cast target to ContentInfo.Builder, so what h3.g_2.e
    // returns must be one for them to work.
    constructor(data: ClipData, i: Int) {
        target = h3.g_2.e(data, i)
    }

    constructor(behavior: BottomSheetBehavior<*>) {
        target = behavior
        // Target is set before this adapter is handed to o2_2, so o2_2 already sees the behavior.
        o2_2(2, this)
    }

    constructor()

    companion object {
        @JvmStatic
        fun emptyBitSet(): oa.e_2 {
            // Uses tag 27, the same tag cloneBitSet passes, around a fresh empty BitSet.
            return oa.e_2(27, BitSet())
        }
    }

    // Does nothing when target is null, and posts g0_2(20, v) to the chosen view's queue only if
    // that view has window focus.
    fun showKeyboard() {
        val view = target as View?
        if (view != null) {
            // Use the view itself if it edits text, else whatever has focus in its window.
            val focused: View? = if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                // A view that does not edit text is not focused itself; the window's current
                // focus, which may be null, is used instead.
                view.rootView.findFocus()
            } else {
                view.requestFocus()
                view
            }
            // Then look to see if the activity has one.
            val v = focused ?: view.rootView.findViewById<View>(android.R.id.content)
            if (v != null && v.hasWindowFocus()) {
                v.post(androidx.lifecycle.g0_2(20, v))
            }
        }
    }

    // Copies the event's content id into the overlay state unless the ph_2.yb flag is on, then
    // reports known codes by name. For example, what = 8161 sends "onLMDOverlayFailedToOpen" with
    // error "8161", while 8157 resets b, c and a instead of reporting; unlisted codes do nothing.
    fun onOverlayEvent(event: mr0) {
        val kapy = target as LmdOverlayEvents

        val contentId = event.b
        val what = event.a

        if (!contentId.isNullOrEmpty() && !(
                ua.s_2.d.c.a(ph_2.yb) as Boolean
            )) {
            kapy.b = contentId
        }

        when (what) {
            8160, 8161, 8162 -> {
                kapy.m(
                    "onLMDOverlayFailedToOpen",
                    hashMapOf("error" to what.toString())
                )
            }
            8152 -> {
                kapy.m("onLMDOverlayOpened", HashMap<String, String>())
            }
            8155 -> {
                kapy.m("onLMDOverlayClose", HashMap<String, String>())
            }
            8153 -> {
                kapy.m("onLMDOverlayClicked", HashMap<String, String>())
            }
            8157 -> {
                kapy.b = null
                kapy.c = null
                kapy.a = false
            }
        }
    }

    // Returns the constant 0 regardless of target.
    override fun a(): Float {
        return 0.0f
    }

    // Level is a wall-clock millisecond timestamp; C.u receives the time elapsed since it, e.g.
    // 1500 when level was 1.5 s ago.
    override fun b(level: Long, event: Int) {
        (target as ta.d_2).C.u(
            System.currentTimeMillis() - level,
            event
        )
    }

    // The built ContentInfo is wrapped first in oa.e_2 and then in r4.f_2.
    override fun build(): r4.f_2 {
        return r4.f_2(oa.e_2((target as ContentInfo.Builder).build()))
    }

    override fun c(contentType: ho.c_2): Boolean {
        return contentType.g(target as ho.c_2)
    }

    // Every call throws; only the extras-taking h and n paths create models.
    override fun d(modelClass: Class<*>): androidx.lifecycle.y0_2 {
        throw UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.")
    }

    override fun e(uri: Uri) {
        h3.g_2.p(target as ContentInfo.Builder, uri)
    }

    // The nanosecond input l becomes milliseconds and is divided by info.c to get a fraction, e.g.
    // 50,000,000 ns and c = 200 give 0.25; a non-positive c uses 1. The b part of z.b_2.a at that
    // fraction is scaled by info.b, divided by c and multiplied by 1000, with the sign of info.a.
    override fun f(f1: Float, l: Long): Float {
        val millis = l / 1000000L
        val info = (target as a0.g0_2).b(f1)
        val duration = info.c
        val b1 = z.b_2.a(if (duration > 0L) millis.toFloat() / duration else 1.0f).b
        return Math.signum(info.a) * b1 * info.b / duration * 1000.0f
    }

    // Only checks that target is a Toolbar and reports false.
    override fun g(menu: q.l_2, item: MenuItem): Boolean {
        target as Toolbar
        return false
    }

    override fun h(modelClass: pp.f_2, extras: s5.c_2): androidx.lifecycle.y0_2 {
        return e6.a.a(this, modelClass, extras)
    }

    // Uses the same nanosecond-to-fraction step as f, but takes the a part of z.b_2.a and adds f1
    // as an offset.
    override fun i(f1: Float, f2: Float, l: Long): Float {
        val millis = l / 1000000L
        val info = (target as a0.g0_2).b(f2)
        val duration = info.c
        val f3 = if (duration > 0L) millis.toFloat() / duration else 1.0f
        val b1 = info.b
        return Math.signum(info.a) * b1 * z.b_2.a(f3).a + f1
    }

    // Returns early if the presenter exists and its g() is true; otherwise calls t() on every
    // provider. Iterating a CopyOnWriteArrayList walks a snapshot, so providers added or removed
    // during the loop do not disturb it.
    override fun j(menu: q.l_2) {
        val toolbar = target as Toolbar
        val presenter = toolbar.v.O
        if (presenter != null && presenter.g()) return
        for (provider in toolbar.e0.x_3 as CopyOnWriteArrayList<l5.b0_2>) {
            provider.a.t()
        }
    }

    override fun k(flags: Int) {
        h3.g_2.o(target as ContentInfo.Builder, flags)
    }

    // A null drawable passes null into z7.d_2; any other drawable is first converted through the
    // view's i.
    override fun l(drawable: Drawable?) {
        val view = target as z7.i_2
        view.j(
            z7.d_2(
                if (drawable != null) {
                    view.i(drawable)
                } else {
                    null
                }
            )
        )
    }

    // Writes a "params" object. Bodies under 10000 raw bytes go inline as Base64; larger ones
    // write only an MD5 of the Base64 text, or nothing if ya.d_2.d returns null. bodylength is
    // always the raw byte count, e.g. 12000 bytes gives bodydigest plus bodylength 12000.
    @Throws(IOException::class)
    override fun m(writer: JsonWriter) {
        writer.name("params").beginObject()
        val bytes = target as ByteArray
        val length = bytes.size
        val bodyStr = Base64.encodeToString(bytes, 0)
        if (length < 10000) {
            writer.name("body").value(bodyStr)
        } else {
            val md5 = ya.d_2.d(bodyStr, "MD5")
            if (md5 != null) {
                writer.name("bodydigest").value(md5)
            }
        }
        writer.name("bodylength").value(length.toLong())
        writer.endObject()
    }

    // Matches on the Kotlin class, and the first matching initializer wins if several share it.
    // Both a missing initializer and one that yields null end in IllegalArgumentException.
    override fun n(modelClass: Class<*>, c_: s5.c_2): androidx.lifecycle.y0_2 {
        val modelKClass = pp.y_2.a(modelClass)
        val initializers = (target as Array<s5.d_2>).copyOf()
        val initializer = initializers.firstOrNull { it.a == modelKClass }
        val viewModel = initializer?.b?.invoke(c_) as androidx.lifecycle.y0_2?
        return viewModel
            ?: throw IllegalArgumentException("No initializer set for given class ${modelKClass.qualifiedName}")
    }

    // Truncates to whole milliseconds before multiplying by 1,000,000, so the nanosecond result is
    // always a multiple of one millisecond, matching the nanosecond input that f and i expect.
    override fun o(f1: Float): Long {
        return (Math.exp((target as a0.g0_2).c(f1) / (z.o0_2.a - 1.0)) * 1000.0).toLong() * 1000000L
    }

    // Computes exp(d1 / (d1 - 1) * c(f2)) * v * w, gives it the sign of f2 and adds f1.
    override fun p(f1: Float, f2: Float): Float {
        val calculator = target as a0.g0_2
        val c1 = calculator.c(f2)
        val d1 = z.o0_2.a
        val d2 = (calculator.v * calculator.w).toDouble()
        val f3 = (Math.exp(d1 / (d1 - 1.0) * c1) * d2).toFloat()
        return Math.signum(f2) * f3 + f1
    }

    // Sends the same elapsed-since-level time as b, with both middle arguments null.
    override fun q(event: Int, level: Long, data: String?) {
        (target as ta.d_2).C.v(
            event,
            System.currentTimeMillis() - level,
            null,
            null,
            data
        )
    }

    // Writes d through ve.e_2 using the four settings held by target. Flushing b makes buffered
    // output reach the StringWriter before it is read.
    fun byteArrayOf(d: Any?): String {
        val writer = StringWriter()
        try {
            val settings = target as ve.d_2
            val jsonWriter = ve.e_2(writer, settings.a, settings.b, settings.c, settings.d)
            jsonWriter.h(d)
            jsonWriter.j()
            jsonWriter.b.flush()
        } catch (e: IOException) {
            // A StringWriter does not fail; whatever was written is returned.
        }
        return writer.toString()
    }

    override fun setExtras(bundle: Bundle?) {
        h3.g_2.q(target as ContentInfo.Builder, bundle)
    }

    // Returns null when the request's cache policy has v off, or when there is no entry for value;
    // otherwise the entry must pass every check below.
    fun getCachedResult(
        request: y8.g_2,
        value: x8.a,
        scale: z8.h_2,
        check: z8.g_2
    ): x8.b_2? {
        val cachePolicy = request.i
        val precision = request.q
        if (!cachePolicy.v) return null

        val data = (target as o8.s_2).c()
        val result = data?.b(value) ?: return null
        val image = result.a
        val bitmapImage = image as? o8.a

        val isValid = run check@{
            if (bitmapImage != null) {
                val config = bitmapImage.a.config
                // A null bitmap config is treated as ARGB_8888; if gr.d_2.s accepts it and the
                // request's y8.i_2.f option is false, the entry is rejected.
                if (gr.d_2.s(config ?: Bitmap.Config.ARGB_8888) &&
                    !(o8.o_2.d(request, y8.i_2.f) as Boolean)
                ) {
                    return@check false
                }
            }
            // A key built with "coil#size" must match the requested scale's string exactly;
            // computeMemoryKey stores that value.
            val cachedSize = value.b.get("coil#size") as String?
            if (cachedSize != null) {
                return@check cachedSize == scale.toString()
            }
            val isSampled = result.b.get("coil#is_sampled") as? Boolean
            // A non-sampled entry is accepted without size checks when the scale is z8.h_2.c or
            // precision is INEXACT.
            if (!(isSampled ?: false) && (scale == z8.h_2.c || precision == z8.d_2.INEXACT)) {
                return@check true
            }

            val width = image.width
            val height = image.a()
            val maxSize = if (image is o8.a) {
                o8.o_2.d(request, y8.h_2.b) as z8.h_2
            } else {
                z8.h_2.c
            }
            val requestedWidth = scale.a
            val maxWidth = maxSize.a
            // A dimension that is not z8.a counts as Int.MAX_VALUE, so min falls back to the other
            // bound.
            val targetWidth = Math.min(
                if (requestedWidth is z8.a) requestedWidth.a else Int.MAX_VALUE,
                if (maxWidth is z8.a) maxWidth.a else Int.MAX_VALUE
            )
            val requestedHeight = scale.b
            val maxHeight = maxSize.b
            val targetHeight = Math.min(
                if (requestedHeight is z8.a) requestedHeight.a else Int.MAX_VALUE,
                if (maxHeight is z8.a) maxHeight.a else Int.MAX_VALUE
            )
            var multiplier = targetWidth.toDouble() / width
            val heightMultiplier = targetHeight.toDouble() / height
            // The requested mode applies only when both bounds are finite; otherwise FIT is used.
            val scaleMode = if (targetWidth != Int.MAX_VALUE && targetHeight != Int.MAX_VALUE) {
                check
            } else {
                z8.g_2.FIT
            }
            val difference: Int
            // Ordinal 0 keeps the larger multiplier and ordinal 1 the smaller. For a 100x200 image
            // and a 50x50 target, the multipliers are 0.5 and 0.25: ordinal 0 gives 0.5 with
            // difference 50, ordinal 1 gives 0.25 with difference 150.
            when (scaleMode.ordinal) {
                0 -> if (multiplier > heightMultiplier) {
                    difference = Math.abs(targetWidth - width)
                } else {
                    difference = Math.abs(targetHeight - height)
                    multiplier = heightMultiplier
                }
                1 -> if (multiplier < heightMultiplier) {
                    difference = Math.abs(targetWidth - width)
                } else {
                    difference = Math.abs(targetHeight - height)
                    multiplier = heightMultiplier
                }
                else -> throw kotlin.NoWhenBranchMatchedException()
            }
            // A difference of at most one pixel is accepted. Otherwise, precision ordinal 0 needs
            // an exact 1.0 multiplier and ordinal 1 accepts any multiplier up to 1.0.
            if (difference > 1) {
                when (precision.ordinal) {
                    0 -> multiplier == 1.0
                    1 -> multiplier <= 1.0
                    else -> throw kotlin.NoWhenBranchMatchedException()
                }
            } else {
                true
            }
        }
        return if (isValid) result else null
    }

    // When dispatcher.c() is 1, returns a finished t3.k_2(true) immediately. Otherwise the
    // returned object is the one handed to the dispatcher inside t3.g_2, still unfinished.
    fun getFuture(): k1.v2_2<*> {
        val dispatcher = g5.i_2.a()
        if (dispatcher.c() == 1) return t3.k_2(true)

        val def = k1.r_2.x(false)
        dispatcher.h(t3.g_2(def, this))
        return def
    }

    // Items are copied only when target is a vr.o_2; any other source yields an empty n2.g_2(2).
    fun getItemList(): n2.g_2 {
        val sources = target as `as`.a
        if (sources is vr.o_2) {
            val items = sources.b.b
            val output = n2.g_2(2)
            output.a.addAll(items)
            return output
        }
        return n2.g_2(2)
    }

    // Does nothing for a null target; hides input for the view's window with flags 0.
    fun hideKeyboard() {
        val parent = target as View?
        if (parent != null) {
            val imm = parent.context.getSystemService(
                Context.INPUT_METHOD_SERVICE
            ) as InputMethodManager
            imm.hideSoftInputFromWindow(
                parent.windowToken, 0
            )
        }
    }

    // BitSet.clone copies the bits, so changes to the returned set do not reach target.
    fun cloneBitSet(): oa.e_2 {
        return oa.e_2(27, (target as BitSet).clone() as BitSet)
    }

    // Tries keyers in order; the first whose type check accepts data and that produces a non-null
    // key wins, and a null result lets later keyers try.
    fun computeMemoryKey(
        request: y8.g_2,
        data: Any,
        check: y8.m,
        extra: o8.g_2
    ): x8.a? {
        val extras = request.d
        val keyers = (target as o8.s_2).c.c
        var key: String? = null
        for (i in 0 until keyers.size) {
            val entry = keyers.get(i) as yo.l_2
            val keyer = entry.v as v8.a
            if ((entry.w as pp.f_2).d(data)) {
                key = when (keyer.a) {
                    0 -> {
                        val uri = data as o8.x_2
                        // Only android.resource URIs get a key, suffixed with uiMode masked by
                        // 0x30, the night-mode bits; e.g. uiMode 0x21 gives ":32".
                        if (uri.c == "android.resource") {
                            val configuration = check.a.resources.configuration
                            "$uri:${configuration.uiMode and 0x30}"
                        } else {
                            null
                        }
                    }
                    1 -> {
                        val uri = data as o8.x_2
                        val scheme = uri.c
                        // Only file URIs or scheme-less ones with a non-null e are keyed.
                        // android_asset paths and a false y8.h_2.c option are skipped, and the key
                        // carries the file's last-modified value.
                        if (scheme != null && scheme != "file" || uri.e == null) {
                            null
                        } else if (uri.c == "file" && zo.m.D(o8.o_2.g(uri)) == "android_asset" ||
                            !(o8.o_2.e(check, y8.h_2.c) as Boolean)
                        ) {
                            null
                        } else {
                            val path = o8.o_2.f(uri)
                            if (path != null) {
                                val lastModified = check.f.F(j6.i_2.g(path)).g as Long?
                                "$uri-$lastModified"
                            } else {
                                null
                            }
                        }
                    }
                    else -> (data as o8.x_2).a
                }
                if (key != null) break
            }
        }
        if (key == null) return null
        // When the request's y8.h_2.a list is non-empty, the extras are copied and "coil#size" is
        // added, which getCachedResult later compares against.
        if (!(o8.o_2.d(request, y8.h_2.a) as List<*>).isEmpty()) {
            val map = zo.x_2.p(extras)
            map.put("coil#size", check.b.toString())
            return x8.a(key, map)
        }
        return x8.a(key, extras)
    }

    // b == 0 resumes the continuation with pj.j_2(null); any other value resumes it with pj.i_2
    // wrapping yo.c0_2.a.
    fun onResponse(response: e9.b_2) {
        val result: pj.k_2 = if (response.b == 0) pj.j_2(null) else pj.i_2(yo.c0_2.a)
        (target as aq.l_2).resumeWith(result)
    }
}
