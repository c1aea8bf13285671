/*
 * Bundles many unrelated small jobs into one zero-argument function object: the integer kind picks
 * a branch of invoke, and target is cast to whatever type that branch needs, so a kind paired with
 * a target of the wrong type fails with a ClassCastException. Most branches return Unit after a
 * side effect, such as marking layout dirty, disposing or cancelling a scope, releasing a file
 * path or dispatching positioning callbacks. Others build and return a value, such as an input
 * connection, a database helper, a certificate list or a decoded drawable. Kind 4 holds the bitmap
 * decoding path: a bounds-only pass, an orientation read, a choice of config and sampling, the
 * real decode, then an optional rotate-or-flip redraw. Nothing is cached between calls, so each
 * invoke reruns its branch.
 */
package app.task

import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.adapter.StoreHolder
import app.adapter.TargetAdapterHolder
import app.animation.ExitHolder
import app.checks.RuntimeChecks
import app.collection.ItemVector
import app.collection.VectorView
import app.config.SourceConfig
import app.content.ConfiguredTask
import app.coroutine.CoroutineBuilders
import app.coroutine.StateHolderLike
import app.db.DatabaseOpenHelper
import app.db.DbConfig
import app.fetch.BitmapPaints
import app.fetch.DensityImageSpec
import app.fetch.ExifOrientation
import app.fetch.LockedFetcher
import app.fetch.SourceWrapper
import a8.i_2 as StreamSource
import app.fetch.SupportedMimeTypes
import app.graphics.BitmapConfigs
import app.input.InputHolder
import app.io.SourceInputStream
import app.layout.PositionHolder
import app.list.ListHolder
import app.list.TokenHolder
import app.loader.ServiceLike
import j5.g_2 as ExifReader
import app.messaging.ServiceHelper
import app.net.CertHolder
import app.node.UpdatableNode
import app.popup.PopupHolder
import app.provider.ProviderHolder
import app.ref.ReferenceHolder
import app.registry.TypeEntry
import app.request.RequestDefaults
import app.scope.ScopeHolder
import app.scope.StateProvider
import app.size.TargetSize
import app.state.InvalidationSource
import app.storage.ActiveFileRegistry
import app.transition.TransitionPhase
import app.types.TypeKey
import app.util.Dimensions
import app.values.LocalValue
import java.io.File
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.math.roundToInt

/**
 * kind is matched against 0 through 26 in invoke; any other value falls to the last branch, which
 * wraps target as a SourceConfig.
 */
class TaskFunction(val kind: Int, val target: Any?) : () -> Any? {

    /**
     * Wraps a plain function as kind 24, so invoking calls it and expects a List, answering an
     * empty list if the call throws SSLPeerUnverifiedException.
     */
    constructor(function: () -> Any?) : this(24, function)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Flags the measure pass and, when present, the lookahead pass as needing
                // relayout; no layout is run here.
                val q = (target as LockedFetcherHolder).layoutDelegate
                q.measureDelegate.needsRelayout = true
                q.lookaheadDelegate?.needsRelayout = true
                Unit
            }
            1 -> target as LocalValue
            2 -> {
                val file = target as File
                // Removal happens under the registry's shared lock so it cannot interleave with
                // other code that guards activePaths with the same lock.
                synchronized(ActiveFileRegistry.lock) {
                    ActiveFileRegistry.activePaths.remove(file.absolutePath)
                }
                Unit
            }
            3 -> {
                (target as StateHolderLike).release()
                Unit
            }
            4 -> {
                val w = target as LockedFetcher
                val o = BitmapFactory.Options()
                val b = w.options
                val k = w.repository
                val wrapper = SourceWrapper(k.source(), 0)
                val source = lr.b_2.c(wrapper)
                // First pass only reads the bounds and mime type from a peeked copy of the source.
                o.inJustDecodeBounds = true
                BitmapFactory.decodeStream(SourceInputStream(0, lr.b_2.c(lr.y_2(source))), null, o)
                // wrapper.exception is checked and rethrown after each pass over the source, so a
                // stored read error surfaces instead of a partial result.
                wrapper.exception?.let { throw it }
                o.inJustDecodeBounds = false
                val mimeType = o.outMimeType
                val y =
                    when (val ordinal = w.orientationPolicy.ordinal) {
                        0 -> ExifOrientation.NONE
                        1, 2 -> {
                            if (ordinal == 1 && (mimeType == null || mimeType !in SupportedMimeTypes.mimeTypes)) {
                                ExifOrientation.NONE
                            } else {
                                val reader = ExifReader(
                                    StreamSource(SourceInputStream(0, lr.b_2.c(lr.y_2(source))), 0),
                                )
                                val orientation = reader.readOrientation(1)
                                // Codes 2, 4, 5 and 7 are the mirrored EXIF orientations; for
                                // example, code 6 maps to 90 degrees with no flip, while code 7
                                // maps to 90 degrees plus a flip.
                                val flipped = orientation == 2 || orientation == 7 ||
                                    orientation == 4 || orientation == 5
                                val degrees =
                                    when (reader.readOrientation(1)) {
                                        3, 4 -> 180
                                        5, 8 -> 270
                                        6, 7 -> 90
                                        else -> 0
                                    }
                                ExifOrientation(degrees, flipped)
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                val finale = y.rotationDegrees
                val h = y.isFlipped
                wrapper.exception?.let { throw it }
                o.inMutable = false
                val context = b.context
                val size = b.size
                o.inPremultiplied = b.premultiplied
                var config = b.config
                // A flip or rotation needs a later Canvas redraw into a new bitmap, so a missing
                // or hardware config is replaced by ARGB_8888.
                if ((h || finale > 0) && (config == null || BitmapConfigs.isHardware(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // JPEG data carries no alpha channel, so when allowed the 8888 config is reduced
                // to RGB_565.
                if (b.allowRgb565 && config == Bitmap.Config.ARGB_8888 && o.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // On API 26 and later, an RGBA_F16 source keeps that config unless a hardware
                // bitmap was requested.
                o.inPreferredConfig =
                    if (Build.VERSION.SDK_INT >= 26 && o.outConfig == Bitmap.Config.RGBA_F16 &&
                        config != Bitmap.Config.HARDWARE
                    ) {
                        Bitmap.Config.RGBA_F16
                    } else {
                        config
                    }
                val metadata = k.metadata()
                // For an image with a known density decoded at original size, sampling is off and
                // BitmapFactory scales from that density to the screen density instead.
                if (metadata is DensityImageSpec && size == TargetSize.ORIGINAL) {
                    o.inSampleSize = 1
                    o.inScaled = true
                    o.inDensity = metadata.density
                    o.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else if (o.outWidth > 0 && o.outHeight > 0) {
                    // Width and height swap for 90 or 270 degree rotations, so the target is
                    // compared with the image as it will be shown.
                    val srcWidth = if (finale == 90 || finale == 270) o.outHeight else o.outWidth
                    val srcHeight = if (finale == 90 || finale == 270) o.outWidth else o.outHeight
                    val scale = b.scale
                    val dstWidth =
                        if (size == TargetSize.ORIGINAL) srcWidth else Dimensions.toPx(size.width, scale)
                    val dstHeight =
                        if (size == TargetSize.ORIGINAL) srcHeight else Dimensions.toPx(size.height, scale)
                    val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
                    // highestOneBit keeps each ratio a power of two. For example, a 4000x3000
                    // image into a 1000x1000 target gives ratios 4 and 2: ordinal 0 picks 2, and
                    // ordinal 1 picks 4. A ratio of 0, from an image smaller than the target, is
                    // raised to 1 below.
                    var sampleSize =
                        when (scale.ordinal) {
                            0 -> Math.min(widthRatio, heightRatio)
                            1 -> Math.max(widthRatio, heightRatio)
                            else -> throw NoWhenBranchMatchedException()
                        }
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    o.inSampleSize = sampleSize
                    val sample = sampleSize.toDouble()
                    val widthFactor = dstWidth / (srcWidth / sample)
                    val heightFactor = dstHeight / (srcHeight / sample)
                    // The leftover factor is measured against the sampled size. In the example
                    // with sample 2, the factors are 0.5 and about 0.667, and ordinal 0 keeps
                    // 0.667. With sample 4 and ordinal 1, they are 1.0 and 1.333, and min gives
                    // 1.0, so no extra scaling is done.
                    var factor =
                        when (scale.ordinal) {
                            0 -> Math.max(widthFactor, heightFactor)
                            1 -> Math.min(widthFactor, heightFactor)
                            else -> throw NoWhenBranchMatchedException()
                        }
                    // With limitToOriginalSize set, the decode never enlarges beyond the sampled
                    // source.
                    if (b.limitToOriginalSize && factor > 1.0) {
                        factor = 1.0
                    }
                    val exact = factor == 1.0
                    o.inScaled = !exact
                    if (!exact) {
                        // Density ratio makes BitmapFactory apply the remaining scale factor.
                        if (factor > 1.0) {
                            // Int.MAX_VALUE on one side of the density ratio keeps rounding error
                            // on the other side small. Upscaling lowers inDensity and downscaling
                            // lowers inTargetDensity, so both values stay within Int range.
                            o.inDensity = (Int.MAX_VALUE / factor).roundToInt()
                            o.inTargetDensity = Int.MAX_VALUE
                        } else {
                            o.inDensity = Int.MAX_VALUE
                            o.inTargetDensity = (Int.MAX_VALUE * factor).roundToInt()
                        }
                    }
                } else {
                    // Without usable bounds, no sampling or scaling is attempted.
                    o.inSampleSize = 1
                    o.inScaled = false
                }
                // The final decode consumes source itself, and use closes it whether or not
                // decoding succeeds.
                var bitmap = source.use { BitmapFactory.decodeStream(SourceInputStream(0, it), null, o) }
                wrapper.exception?.let { throw it }
                if (bitmap == null) {
                    throw IllegalStateException(
                        "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.",
                    )
                }
                // Tagging the bitmap with the screen density matches the resources handed to
                // BitmapDrawable below, so drawing does not rescale it again.
                bitmap.density = context.resources.displayMetrics.densityDpi
                if (h || finale > 0) {
                    // The flip is applied before the rotation, both around the centre. Mapping the
                    // full bounds shows where the result landed, and the translate moves it back
                    // to the origin so nothing is clipped.
                    val g = Matrix()
                    val centerX = bitmap.width / 2f
                    val centerY = bitmap.height / 2f
                    if (h) {
                        g.postScale(-1f, 1f, centerX, centerY)
                    }
                    if (finale > 0) {
                        g.postRotate(finale.toFloat(), centerX, centerY)
                    }
                    val r = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    g.mapRect(r)
                    if (r.left != 0f || r.top != 0f) {
                        g.postTranslate(-r.left, -r.top)
                    }
                    // A 90 or 270 degree turn swaps the output dimensions; the config falls back
                    // to ARGB_8888 when the decoded bitmap reports none.
                    val output =
                        if (finale == 90 || finale == 270) {
                            Bitmap.createBitmap(
                                bitmap.height,
                                bitmap.width,
                                bitmap.config ?: Bitmap.Config.ARGB_8888,
                            )
                        } else {
                            Bitmap.createBitmap(
                                bitmap.width,
                                bitmap.height,
                                bitmap.config ?: Bitmap.Config.ARGB_8888,
                            )
                        }
                    Canvas(output).drawBitmap(bitmap, g, BitmapPaints.paint)
                    // The decoded bitmap is recycled straight after drawing, since only output is
                    // kept.
                    bitmap.recycle()
                    bitmap = output
                }
                val resources = context.resources
                val drawable = BitmapDrawable(resources, bitmap)
                // sampled is false only when the drawable holds the image at its encoded size,
                // with neither sampling nor density scaling.
                val sampled = o.inSampleSize > 1 || o.inScaled
                a8.g_2(drawable, sampled)
            }
            5 -> {
                CoroutineBuilders.cancel((target as TargetAdapterHolder).scope, null)
                Unit
            }
            6 -> Unit
            7 -> {
                val store = (target as StoreHolder).entry.value as ValuesStore
                // A disposed store is left untouched. Entering an already entered store is
                // reported through RuntimeChecks, and isEntered is set only after activate
                // returns.
                if (!store.isDisposed) {
                    if (store.isEntered) {
                        RuntimeChecks.throwIllegalState(
                            "ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?",
                        )
                    }
                    store.activate()
                    store.isEntered = true
                }
                Unit
            }
            8 -> {
                val popup = target as PopupHolder
                // Yields true only when parent coordinates exist and are attached and the popup
                // content size is known.
                val coordinates = PopupHolder.parentCoordinates(popup)
                (if (coordinates != null && coordinates.isAttached()) coordinates else null) != null &&
                    popup.popupContentSize != null
            }
            9 -> {
                // The !! makes a missing handshake throw NullPointerException; each peer
                // certificate is then cast to X509Certificate.
                val l = (target as CertHolder).handshake!!.peerCertificates()
                l.map { it as X509Certificate }
            }
            10 -> {
                // The file comes from calling target. A name without the preferences_pb extension
                // fails check with IllegalStateException; otherwise the absolute form is returned.
                val file = (target as () -> Any?).invoke() as File
                check(file.extension == "preferences_pb") {
                    "File extension for file: " + file +
                        " does not match required extension for Preferences file: preferences_pb"
                }
                file.absoluteFile
            }
            11 -> {
                (target as UpdatableNode).update()
                Unit
            }
            12 -> {
                val holder = target as PositionHolder
                // Clearing the pending marker first resets it even if dispatch throws, and finally
                // closes the trace section in that case too.
                holder.pendingDispatch = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    holder.dispatchOnPositioned()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            13 -> (target as ProviderHolder).provide()
            // Makes an array with one null slot per TypeKey; an empty key array gives an empty
            // array.
            14 -> arrayOfNulls<TypeEntry>((target as Array<TypeKey>).size)
            15 -> {
                val source = target as InvalidationSource
                // The write itself is the signal; the Unit value carries no data.
                source.invalidations.value = Unit
                Unit
            }
            16 -> {
                // A null service lookup fails the cast to InputMethodManager.
                val j = ((target as ServiceHelper).primary as View).context.getSystemService("input_method")
                j as InputMethodManager
            }
            17 -> BaseInputConnection((target as InputHolder).view, false)
            18 -> (target as TokenHolder).token
            19 -> (target as ListHolder).currentValue()
            20 -> {
                val d = target as DbConfig
                val z = d.context
                val a = d.name
                val cacheManager: SQLiteOpenHelper =
                    if (a != null && d.useNoBackupDirectory) {
                        val desc = z.noBackupFilesDir
                        val path = File(desc, a).absolutePath
                        val b = ReferenceHolder(15)
                        val w = d.callback
                        val boolean = d.allowDataLossOnRecovery
                        DatabaseOpenHelper(z, path, b, w, boolean)
                    } else {
                        DatabaseOpenHelper(z, d.name, ReferenceHolder(15), d.callback, d.allowDataLossOnRecovery)
                    }
                // Write-ahead logging is applied after construction and before the helper is
                // returned.
                cacheManager.setWriteAheadLoggingEnabled(d.writeAheadLoggingEnabled)
                cacheManager
            }
            21 -> {
                val scope = target as ScopeHolder
                // Disposal is skipped when the scope is already marked disposed or has no
                // composition.
                if (!(scope.isDisposed.value as Boolean)) {
                    scope.composition?.dispose()
                }
                Unit
            }
            22 -> {
                val r = (target as StateProvider).current()
                val node = r.node
                val childCount = ((node.children() as VectorView).vector as ItemVector).size
                // Work happens only when the child count differs from lastChildCount; this branch
                // never updates lastChildCount.
                if (r.lastChildCount != childCount) {
                    val elements = r.scopes.elements
                    val metadata = r.scopes.metadata
                    // Walk the occupied slots of the scope set and invalidate every scope.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Each metadata word covers eight one-byte slots, and slot j of
                                // word i maps to element (i shl 3) + j. The expression gives 8 for
                                // every word before lastIndex and 7 at lastIndex, after which the
                                // loop stops.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // A slot byte below 128 selects an occupied slot; shifting
                                    // right by 8 moves to the next slot's byte.
                                    if ((slot and 0xffL) < 128L) {
                                        (elements[(i shl 3) + j] as ScopeHolder).invalidated = true
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    // Nodes under a lookahead root get a lookahead remeasure, others a normal one.
                    // Either request is skipped when that measure is already pending.
                    if (node.lookaheadRoot != null) {
                        if (!node.layoutDelegate.lookaheadMeasurePending) {
                            LockedFetcherHolder.requestLookaheadRemeasure(node, false, 7)
                        }
                    } else if (!node.measurePending()) {
                        LockedFetcherHolder.requestRemeasure(node, false, 7)
                    }
                }
                Unit
            }
            23 -> target as List<*>
            24 -> {
                try {
                    (target as () -> Any?).invoke() as List<*>
                } catch (e: SSLPeerUnverifiedException) {
                    emptyList<Any?>()
                }
            }
            25 -> {
                val q = target as ExitHolder
                val current = q.transition.currentState()
                // True only when the transition has reached PostExit and its target state is also
                // PostExit.
                current == TransitionPhase.PostExit && q.targetState.value == TransitionPhase.PostExit
            }
            26 -> (target as ServiceLike).defaults.value as RequestDefaults
            else -> ConfiguredTask(2, target as SourceConfig)
        }
    }
}
