/*
 * Runs one zero-argument function whose behaviour is chosen by the integer kind. Each case casts
 * the captured value to the type it needs and returns a value or performs a side effect. The cases
 * build input-method objects, resource entries, classpath root lists and scaled packed offsets,
 * store a UUID in preferences, resume a recomposition awaiter and fetch a navigation saved-state
 * handle. Kind and captured are fixed at construction, so an instance runs the same case on every
 * call. Kinds without their own branch, negative ones included, fall to the worker-context case,
 * and a captured value of the wrong type fails with ClassCastException at its cast.
 */
package app.worker

import app.norvafen.ImageWorkflowViewModel
import app.norvafen.SelectedMode
import app.assets.ResourceEntry
import app.assets.ResourceKind
import app.cache.CacheEntry
import app.classpath.ArchiveOpener
import app.classpath.ClasspathScan
import app.content.SavedStateViewModel
import app.coroutines.Exceptions
import app.coroutines.TaskScope
import app.defaults.Defaults
import j5.g_2 as ExifWriter
import app.generic.Bundles
import app.geometry.FloatPair
import app.graphics.Colors
import app.imageviewer.SyncSizeZoomableState
import app.io.ByteSink
import app.io.Streams
import app.lambdas.DispatchingLambda
import app.layout.Awaiter
import app.layout.Holder
import app.koin.EventLogger
import app.media.IntResult
import app.media.StreamHolder
import app.navigation.BackStackEntry
import app.nodes.CallbackHolder
import app.nodes.ListenerHolder
import app.observers.ObserverRegistry
import app.offsets.OffsetResolver
import app.palette.Palettes
import app.paths.PathFactory
import app.platform.ContextHolder
import app.prefs.Settings2
import app.providers.Provider
import app.resources.ResourceSpec
import app.runtime.LoopState
import app.runtime.RecomposeLoop
import app.runtime.States
import app.saving.SaveOwner
import app.saving.Slot
import app.snapshot.Entry
import app.snapshot.Flusher
import app.startup.LaunchAppReviewArgs
import app.stream.ChannelInputStream
import app.supply.SupplierImpl
import app.ui2.ColourViewModel
import app.ui2.UpscaleViewModel
import app.values.Holder as ValueHolder
import androidx.lifecycle.ViewModelProvider as ProviderFactory
import android.app.Activity
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.V_2
import androidx.lifecycle.SavedStateViewModelFactory as d0
import androidx.lifecycle.g0_2
import androidx.lifecycle.p_2
import com.google.android.gms.internal.ads.qd_2
import com.fenrizo.superimage.shared.work.LongRunningWorker
import java.io.File
import java.net.URI
import java.net.URL
import java.nio.ByteBuffer
import java.util.Collections
import java.util.UUID

/**
 * Holds only the two constructor values, so every invoke reruns the selected case from scratch;
 * for example, kind 20 yields a different UUID string on each call, while kind 16 reuses the
 * stored one.
 */
class DispatchingThunk(val kind: Int, val captured: Any?) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            // The captured host's view must be an Android View; its context supplies the input
            // method manager, and the result is cast without a null check.
            0 -> return ((captured as ViewHost).view as View).context.getSystemService("input_method") as InputMethodManager
            1 -> {
                val view = (captured as InputConnectionHost).view
                // Passing false builds a basic connection that does not act as a full text editor
                // for the view.
                return BaseInputConnection(view, false)
            }

            2 -> {
                val vm = captured as ImageWorkflowViewModel
                // trySend does not suspend, and its result is ignored, so if the channel cannot
                // accept the value right away the None selection is dropped.
                vm.eventChannel.trySend(SelectedMode.None)
                return Unit
            }

            3 -> {
                val activity = captured as Activity
                return LaunchAppReviewArgs(activity)
            }

            4 -> {
                val resource = captured as ListenerHolder
                // The reference is cleared before the three detach calls, and true is returned
                // whatever they do; kind 5 repeats these steps for a CallbackHolder.
                resource.ref = null
                ObserverRegistry.detachCallback(resource)
                ObserverRegistry.detachSession(resource)
                ObserverRegistry.detachLifecycle(resource)
                return true
            }

            5 -> {
                val resource = captured as CallbackHolder
                resource.ref = null
                ObserverRegistry.detachCallback(resource)
                ObserverRegistry.detachSession(resource)
                ObserverRegistry.detachLifecycle(resource)
                return true
            }

            6 -> {
                val state = captured as SyncSizeZoomableState
                val current = state.base.current()
                val old = current.packed
                // The scale is read as any Number and converted, so an integer-backed state value
                // also works.
                val scale = (state.derivedScale.value as Number).toFloat()
                // Both halves of the packed value are float bits; each is scaled separately.
                val newX = Float.fromBits((old shr 32).toInt()) * scale
                val newY = Float.fromBits(old.toInt()) * scale
                val packed =
                    newX.toRawBits().toLong().shl(32) or (newY.toRawBits().toLong().and(0xFFFFFFFFL))
                // Only the packed field changes; copy keeps the other fields of the current value.
                return current.copy(packed = packed)
            }

            7 -> {
                val desc = captured as ResourceSpec
                // A missing or unrecognised kind code maps to Unknown.
                val kind = when (desc.kind?.code?.toInt()) {
                    0 -> ResourceKind.Local
                    1 -> ResourceKind.CssUrl
                    2 -> ResourceKind.ScriptUrl
                    3 -> ResourceKind.FontUrl
                    else -> ResourceKind.Unknown
                }
                return ResourceEntry(
                    path = desc.uri,
                    localName = desc.localName,
                    mime = desc.mime,
                    packagePath = desc.packagePath,
                    kind = kind
                )
            }

            8 -> {
                val lc = captured as g0_2
                return V_2.g(lc)
            }

            9 -> {
                val self = captured as ClasspathScan
                val loader = self.loader
                val roots = self.root
                // Directory roots come from "file" URLs of the class loader.
                val rawDir = loader.getResources("")
                val dirUrls = Collections.list(rawDir)
                val dirRootsTmp = ArrayList<Pair<*, *>>()
                for (e in dirUrls) {
                    val url = e as URL
                    // Only URLs with the "file" protocol become directory roots; any other
                    // protocol gives null and is skipped.
                    val opened = if (url.protocol != "file") {
                        null
                    } else {
                        // Each directory root is paired with the scan's shared root value, in the
                        // order the class loader returned the URLs.
                        Pair(roots, PathFactory.fromFile(File(url.toURI())))
                    }
                    if (opened != null) {
                        dirRootsTmp += opened
                    }
                }
                // Archive roots come from manifests inside "jar:file:" URLs.
                val rawJar = loader.getResources("META-INF/MANIFEST.MF")
                val jarUrls = Collections.list(rawJar)
                val jarRootsTmp = ArrayList<Pair<*, *>>()
                for (e in jarUrls) {
                    val url = e as URL
                    val mf = url.toString()
                    var opened: Pair<*, *>? = run {
                        // Manifest URLs that are not "jar:file:" or have no "!" separator produce
                        // null and are left out of the result.
                        if (!mf.startsWith("jar:file:")) return@run null
                        val idx = mf.indexOf("!")
                        if (idx == -1) return@run null
                        // Dropping the four-character "jar:" prefix and everything from "!" on
                        // leaves the archive's file URI; for example
                        // "jar:file:/a/lib.jar!/META-INF/MANIFEST.MF" gives "file:/a/lib.jar".
                        val fileUri = mf.substring(4, idx)
                        val jarPath = URI.create(fileUri).let { PathFactory.fromFile(File(it)) }
                        val archive = ArchiveOpener.open(jarPath, roots, DispatchingLambda(4))
                        // Archive roots are paired the other way round from directory roots: the
                        // opened archive comes first and the fixed JAR_ROOT marker second.
                        Pair(
                            archive,
                            ClasspathScan.JAR_ROOT
                        )
                    }
                    if (opened != null) {
                        jarRootsTmp += opened
                    }
                }
                // Directory pairs come before archive pairs in the combined list, and an empty
                // list is returned when neither search matches.
                return dirRootsTmp + jarRootsTmp
            }

            10 -> {
                val b = captured as ByteArray
                val sink = ByteSink()
                // The whole captured array is written into a new sink, which is returned.
                sink.write(b)
                return sink
            }

            11 -> {
                val c = captured as RecomposeLoop
                // The block is taken under the state lock before the state check, so a shutdown
                // state throws even after the block has been taken.
                val ck = synchronized(c.stateLock) {
                    val k = c.persistBlock()
                    // Any loop state at or below ShuttingDown throws, carrying closeCause as the
                    // cause.
                    if ((c.state.value as LoopState) <= LoopState.ShuttingDown) {
                        throw Exceptions.recomposerShutdown(
                            "Recomposer shutdown; frame clock awaiter will never resume",
                            c.closeCause
                        )
                    }
                    k
                }
                // Resuming happens outside the lock; when persistBlock gives null nothing is
                // resumed and Unit is still returned.
                ck?.resumeWith(Result.success(Unit))
                return Unit
            }

            12 -> {
                val viewModel = captured as ColourViewModel
                val threeWay = Defaults.DEFAULT
                // The colour repository's current colours are turned into a palette and wrapped in
                // a new state holder on each call.
                return States.stateOf(Palettes.fromColor(Colors.fromValue(viewModel.colourRepository.colours)))
            }

            13 -> {
                val sup = captured as SupplierImpl
                return sup.get()
            }

            14 -> return captured
            15 -> {
                val raw = captured as CacheEntry
                val base = raw.entry.key
                // The suffix is appended to the entry's key text; for example key "k" becomes
                // "k&imageInfo=null".
                return "$base&imageInfo=null"
            }

            16 -> {
                val self = captured as EventLogger
                val vm = self.store as UpscaleViewModel
                val prefs = vm.prefsState.state.value as Settings2
                val prefKey = self.key
                // The UUID is kept under the logger's key as 16 bytes, most significant long
                // first, in ByteBuffer's default big-endian order.
                val stored = prefs[prefKey] as ByteArray?
                if (stored != null) {
                    // The stored array needs at least 16 bytes; getLong throws
                    // BufferUnderflowException on anything shorter.
                    val bb = ByteBuffer.wrap(stored)
                    val msb = bb.getLong()
                    val lsb = bb.getLong()
                    return UUID(msb, lsb)
                } else {
                    // When nothing is stored, a random UUID is created, saved and returned, so
                    // later calls with the same preferences read it back.
                    val fresh = UUID.randomUUID()
                    val bb = ByteBuffer.wrap(ByteArray(16))
                    bb.putLong(fresh.mostSignificantBits)
                    bb.putLong(fresh.leastSignificantBits)
                    val bytes = bb.array()
                    vm.savePref(prefKey, bytes)
                    return fresh
                }
            }

            17 -> {
                val self = captured as StreamHolder
                val rawOpen = self.source.open()
                val stream = Streams.toStream(rawOpen)
                // use closes the wrapping stream even when reading throws, and the int read at
                // position 0 is boxed in an IntResult.
                val exifValue = ChannelInputStream(1, stream).use { ins ->
                    ExifWriter(ins).readInt(0)
                }
                return IntResult(exifValue)
            }

            18 -> {
                val self = captured as OffsetResolver
                val animatable = self.state
                // The resolver is called only when the packed value is neither that constant nor
                // unspecified; otherwise null is returned, and the state value is read anew for
                // each check.
                return if ((animatable.value as FloatPair).packed != 9205357640488583168L &&
                    !FloatPair.isUnspecified((animatable.value as FloatPair).packed)
                ) self.resolver.resolve((animatable.value as FloatPair).packed) else null
            }

            // The captured value is returned unchanged once it passes the cast.
            19 -> return captured as ValueHolder
            20 -> {
                // The captured value is only type-checked.
                captured as Provider
                val randomUuid = UUID.randomUUID()
                val uuidStr = randomUuid.toString()
                return uuidStr
            }

            21 -> {
                val slot = captured as Slot
                val resolver = slot.resolver
                val initialValue = slot.data
                    ?: throw IllegalArgumentException("Value should be initialized")
                return resolver.resolve(slot, initialValue)
            }

            22 -> {
                val owner = captured as SaveOwner
                // An empty bundle is created and handed to the saver to fill.
                val pairs = emptyArray<Pair<String, Any?>>()
                val b = Bundles.toBundle(*pairs)
                owner.saver.save(b)
                // A bundle the saver left empty is reported as null rather than returned.
                return if (b.isEmpty) null else b
            }

            23 -> {
                return flushPending()
            }

            24 -> {
                val nbse = captured as BackStackEntry
                val stateEntry = nbse.entryState
                // The two checks run in order: an entry not yet initialized fails first, then one
                // whose lifecycle is DESTROYED.
                if (!stateEntry.initialized) {
                    throw IllegalStateException(
                        "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)."
                    )
                }
                val currentState = stateEntry.lifecycleRegistry
                if (currentState.state == p_2.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                val navEntry = stateEntry.entry
                val ownerDelegate = stateEntry.savedStateHandleLazy
                val delegateValue = ownerDelegate.value as d0
                val helper = ProviderFactory.create(navEntry, delegateValue)
                val defaults = helper.a as qd_2
                // The view model lookup key is the class's simple name with a fixed prefix, so
                // every call for this entry asks for the same key.
                val key =
                    SavedStateViewModel::class.simpleName
                        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                val savedViewModel = defaults.j(
                    SavedStateViewModel::class,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:$key"
                )
                val casted = savedViewModel as SavedStateViewModel
                return casted.handle
            }

            25 -> {
                val self = captured as TaskScope
                // The awaiter is taken from the scope's current context on each call.
                val awaiter = Awaiter.fromContext(self.context())
                return awaiter
            }

            26 -> {
                val desc = captured as Holder
                val sizer = desc.sizer
                val res =
                    if (sizer != null) (sizer.state.value as Number).toLong() else 0.toLong()
                desc.offset = res
                return Unit
            }

            else -> {
                // Used for every kind not matched above; the worker's application context is
                // wrapped in a new holder.
                val ctx = (captured as LongRunningWorker).applicationContext
                return ContextHolder(ctx)
            }
        }
    }

    /**
     * Drains the flusher's pending entries, calling pinK for every filled slot of each entry's map
     * and then clearing the map.
     */
    private fun flushPending(): Unit {
        val it = captured as Flusher
        // The outer loop runs again while hasMore is true, so entries added during a pass get
        // handled by a later pass.
        do {
            synchronized(it.lock) {
                // The flushing flag stops a second pass from starting while one is active; in that
                // case the lock is released and hasMore is checked again.
                if (!it.flushing) {
                    it.flushing = true
                    try {
                        val ops = it.pending
                        val bufArr = ops.content
                        val sz = ops.size
                        for (k in 0..<sz) {
                            val op0 = bufArr[k]
                            val op = op0 as Entry
                            val desc = op.baseMap
                            val pkAs = op.pinK
                            val bmK = desc.elements
                            val cmd = desc.metadata
                            // A metadata array shorter than two words skips the scan, but the map
                            // is still cleared.
                            val shpCh = cmd.size - 2
                            if (shpCh >= 0) {
                                var idx = 0
                                while (true) {
                                    // Each metadata word covers eight slots; a byte below 0x80 marks a filled slot.
                                    var pm = cmd[idx]
                                    val aspShp = pm.inv() shl 7
                                    val sxBit = aspShp and pm
                                    val fullMask = sxBit and -0x7f7f7f7f7f7f7f80L

                                    // A word whose masked value equals this constant is skipped
                                    // whole; any other word is scanned one byte at a time.
                                    if (fullMask != -9187201950435737472L) {
                                        val startIdx = idx - shpCh
                                        val mask = startIdx.inv()
                                        // This is 0 while idx is below shpCh and 1 when idx equals
                                        // shpCh, so the final word scans 7 bytes; for example with
                                        // 3 metadata words, word 0 scans 8 and word 1 scans 7, and
                                        // then the loop ends.
                                        val lgLim = mask ushr 31
                                        val sz = 8 - lgLim
                                        repeat(sz) {
                                            if ((pm and 0xffL) < 128L) {
                                                // Slot index is the word index times eight plus the
                                                // byte position.
                                                pkAs(bmK[(idx shl 3) + it])
                                            }
                                            // Shifting moves the next byte into the low eight bits
                                            // for the next test.
                                            pm = pm shr 8
                                        }
                                        if (sz != 8) {
                                            break
                                        }
                                    }
                                    if (idx == shpCh) {
                                        break
                                    }
                                    idx++
                                }
                            }
                            // Clearing happens after every filled slot of this entry has gone
                            // through pinK.
                            desc.clear()
                        }
                    } finally {
                        // The flag is reset even when pinK or clear throws, so a later flush can
                        // still run.
                        it.flushing = false
                    }
                }
            }
        } while (it.hasMore())
        return Unit
    }
}
