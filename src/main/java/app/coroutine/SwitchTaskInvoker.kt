/*
 * Wraps one argument and a numeric kind into a no-argument function, so that many small deferred
 * actions can share one class. Each call to invoke picks a branch by kind, casts the stored
 * argument to the type that branch expects and runs it. Branches either return a value they build
 * or read, or return Unit or true after a side effect. The object holds no mutable state of its
 * own, so the same instance can be invoked repeatedly and each call acts on the argument's current
 * state.
 */
package app.coroutine

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.fonts.FloatBounds
import app.fonts.FloatStateWrapper
import app.imageflow.SyncSizeZoomableState
import app.ui.EditorSignal
import app.ui.ImageEditorViewModel
import okio.Buffer as ByteBufferSink
import classpath.EntryFilter
import classpath.ResourceRoots
import classpath.ZipOpener
import collectionutil.ListEdits
import collectionutil.ListJoins
import com.fenrizo.superimage.shared.work.LongRunningWorker
import editor.viewport.TransformState
import emptycache.EmptyStrongCache
import graphics.GraphicsValue
import imageloading.LoaderContextHolder
import app.compose.lambda.AppHelper
import input.ViewWrapper
import y9.i_2 as Interpolation
import java.io.File
import java.net.URI
import jobs.JobSlot
import layers.LayerNode
import lru.StrongLruCache
import memorycache.MemoryCacheImpl
import memorycache.StrongCache
import nodes.RequesterNode
import nodes.TargetNode
import pairs.PairMapper
import paths.PathFactory
import pending.PendingList
import phases.PhaseConstants
import resources.ResourceEntry
import resources.ResourceKind
import scene.SceneState
import snapshots.StateReaders
import snapshots.StateSource
import source.ValueSource
import state.EditorStateHolder
import tasks.TaskRegistry
import textutil.TextSearch
import toggles.ToggleNode
import typecheck.TypeChecks
import ui.sheet.ModalSheetState
import ui.sheet.SheetController
import ui.sheet.SheetDismissHandler
import ui.sheet.SheetOffset
import ui.sheet.SheetVisibility
import units.DensityScale
import units.Dimension as DpValue
import values.FieldValue
import visibility.ExitPhase
import visibility.VisibilityScope
import weakcache.WeakReferenceCache
import web.ResourceRequest
import androidx.core.app.NotificationManagerCompat

/**
 * The pair of kind and arg must match: each branch casts arg to one fixed type, and a mismatch
 * throws ClassCastException when invoke runs, not when the object is built.
 */
class SwitchTaskInvoker(
    val kind: Int,
    val arg: Any,
) : Function0<Any?> {
    /**
     * Kinds 0 to 28 have their own branches; any other value, negative ones included, falls
     * through to the toggle branch at the end.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> ValueBoxes.box((arg as ValueSource).current())
        1 -> (arg as SeekableTransitionHolder).run {
            // A missing reviewStore leaves prefs at 0; otherwise the total duration is read as a
            // Number and narrowed to Long.
            prefs = reviewStore?.let { (it.totalDurationState.value as Number).toLong() } ?: 0L
            Unit
        }
        2 -> ((arg as AppHelper).primary as View).context.getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        3 -> BaseInputConnection((arg as ViewWrapper).view, false)
        4 -> {
            val list = arg as PendingList
            if (TypeChecks.matches(list)) ListEdits.shrink(list)
            Unit
        }
        5 -> androidx.lifecycle.s0_2.g(arg as androidx.lifecycle.c1_2)
        6 -> (arg as TargetNode).run {
            // The pending request is cleared before the node is marked dirty, relaid out and
            // invalidated, so those calls see it already gone; kind 7 repeats the same steps for a
            // RequesterNode.
            pendingRequest = null
            TaskRegistry.markDirty(this)
            TaskRegistry.requestLayout(this)
            TaskRegistry.invalidate(this)
            true
        }
        7 -> (arg as RequesterNode).run {
            pendingRequest = null
            TaskRegistry.markDirty(this)
            TaskRegistry.requestLayout(this)
            TaskRegistry.invalidate(this)
            true
        }
        8 -> StateReaders.read((arg as StateSource).stateFlow()) as FieldValue
        9 -> {
            TaskRegistry.invalidate(arg as LayerNode)
            Unit
        }
        10 -> NotificationManagerCompat.from((arg as LongRunningWorker).applicationContext)
        11 -> {
            (arg as SheetDismissHandler).callback.invoke()
            Unit
        }
        12 -> DpValue(
            Interpolation.c(
                FloatBounds.start,
                FloatBounds.end,
                (arg as FloatStateWrapper).getFloat(),
            )
        )
        13 -> (arg as ModalSheetState).anchorState
        14 -> {
            (arg as SheetVisibility).visibleState.value as Boolean
            Unit
        }
        15 -> {
            (arg as SheetController).close()
            true
        }
        16 -> (arg as VisibilityScope).transitionSource.resolve().let {
            // The current phase picks which target the animations are checked against: PostExit
            // checks for the exit target and every other phase checks for the enter target.
            val postExit = it.currentState.value == ExitPhase.PostExit
            SceneState(
                postCommit = postExit,
                loaded = if (postExit) it.animations.any { item -> item.target() == PhaseConstants.exitTarget }
                else it.animations.any { item -> item.target() == PhaseConstants.enterTarget },
            )
        }
        17 -> (arg as ResourceRequest).let {
            ResourceEntry(
                it.url, it.path, it.flags, it.content,
                when (it.origin?.kindCode) {
                    0.toByte() -> ResourceKind.Local
                    1.toByte() -> ResourceKind.CssUrl
                    2.toByte() -> ResourceKind.ScriptUrl
                    3.toByte() -> ResourceKind.FontUrl
                    else -> ResourceKind.Unknown
                },
            )
        }
        // True while the sheet's progress fraction is below 1f; a fraction of exactly 1f or more
        // gives false.
        18 -> (arg as SheetOffset).progress.fraction() < 1f
        19 -> {
            (arg as ImageEditorViewModel).eventChannel.r(EditorSignal.INSTANCE)
            Unit
        }
        20 -> (arg as SyncSizeZoomableState).let {
            val dimensions = it.source.transform()
            val packed = dimensions.packedSize
            val scale = (it.scaleState.value as Number).toFloat()
            // Both halves of the packed value hold float bits; scale each and pack them again.
            val tx = Float.fromBits((packed shr 32).toInt()) * scale
            // The high 32 bits are read as tx and the low 32 bits as ty. With a scale of 2 and
            // halves of 1.5f and 3f, the result is 3f and 6f, packed back into the same layout
            // with tx high and ty low.
            val ty = Float.fromBits((packed and 0xFFFFFFFFL).toInt()) * scale
            TransformState.copyWith(
                dimensions,
                (ty.toRawBits().toLong() and 0xFFFFFFFFL) or (tx.toRawBits().toLong() shl 32),
                0L,
                30,
            )
        }
        21 -> (arg as DensityScale).convert(125)
        22 -> (arg as EditorStateHolder).snapshot().content
        23 -> ByteBufferSink().apply { write(arg as ByteArray) }
        24 -> (arg as JobSlot).let { task ->
            task.holder?.let {
                TaskRegistry.invalidate(it)
            }
            Unit
        }
        25 -> (arg as ResourceRoots).let { classpath ->
            val loader = classpath.classLoader
            val loaderClass = classpath.fileSystem

            // Only file-protocol roots are kept, each paired with the classpath's file system;
            // other protocols are dropped by mapNotNull.
            val urlPath = loader.getResources("").toList().mapNotNull { url ->
                if (url.protocol != "file") null
                else {
                    val path = PathFactory.fromFile(File(url.toURI()))
                    loaderClass to path
                }
            }

            val jarPath = loader.getResources("META-INF/MANIFEST.MF").toList().mapNotNull { manifestUrl ->
                val urlString = manifestUrl.toString()
                // Only manifest URLs starting with jar:file: are searched for the separator; all
                // others get -1 and are skipped on the next line.
                val sep = if (urlString.startsWith("jar:file:")) TextSearch.locate(6, urlString, "!") else -1

                if (sep == -1) null
                else {
                    // substring(4, sep) drops the four-character "jar:" prefix, leaving a file:
                    // URI that runs up to the separator and points at the archive file.
                    val manifestPath = PathFactory.fromFile(File(URI.create(urlString.substring(4, sep))))
                    val archive = ZipOpener.open(manifestPath, loaderClass, EntryFilter(0))
                    archive to ResourceRoots.root
                }
            }

            // Directory roots come first in the result, followed by archive roots.
            ListJoins.concat(urlPath, jarPath)
        }
        26 -> (arg as GraphicsValue)
        27 -> PairMapper.fromPair(arg as Pair<*, *>)
        28 -> {
            val context = (arg as LoaderContextHolder).context as Context
            // Share of the app's memory class given to the strong cache.
            var percent = 0.2
            // Any failure while looking up the service is ignored, so the share stays at 0.2.
            try {
                val manager = context.getSystemService(ActivityManager::class.java)!!
                if (manager.isLowRamDevice) {
                    percent = 0.15
                }
            } catch (e: Exception) {
            }
            if (!(0.0 <= percent) || !(percent <= 1.0)) {
                throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
            }
            val weakCache = WeakReferenceCache(1)
            var memoryClassMb = 256
            // As above, any failure leaves the 256 MB default. Apps with the large-heap flag use
            // the large memory class.
            try {
                val manager = context.getSystemService(ActivityManager::class.java)!!
                memoryClassMb = if ((context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0) {
                    manager.largeMemoryClass
                } else {
                    manager.memoryClass
                }
            } catch (e: Exception) {
            }
            // With the 256 MB default and a 0.2 share, 0.2 × 268435456 = 53687091.2, so the limit
            // becomes 53687091 bytes. On a low-RAM device with a 0.15 share it becomes 40265318
            // bytes.
            val maxSize = (percent * (memoryClassMb * 1048576L)).toLong()
            val strongCache: StrongCache =
                if (maxSize > 0L) StrongLruCache(maxSize, weakCache) else EmptyStrongCache(24, weakCache)
            MemoryCacheImpl(strongCache, weakCache)
        }
        else -> {
            val toggle = arg as ToggleNode
            // Passes the opposite of the current checked value, so each call asks for the state to
            // flip.
            toggle.onToggle(!toggle.checked)
            Unit
        }
    }
}
