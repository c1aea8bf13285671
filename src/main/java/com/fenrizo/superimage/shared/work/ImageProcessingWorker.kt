/*
 * Base for WorkManager workers that process image batches: doWork makes the job foreground work
 * and then hands the worker to WorkerRunner, while subclasses supply settings and processBatch.
 * processImageFile loads a source file as an ARGB_8888 bitmap, rotated by EXIF and then scaled,
 * and can also return its EXIF tags. saveBitmap encodes a bitmap into the configured destination
 * and returns its Uri, and it throws when nothing is saved. createFailureResult turns an error
 * into a failed Result that carries the error as JSON, posting a notification when the app is not
 * in front. The companion sends start and completion analytics events.
 */
package com.fenrizo.superimage.shared.work

import analytics.AnalyticsEvent
import tracking.UserTracker as AnalyticsTracker
import analytics.DefaultAnalyticsTracker
import analytics.IntParam
import android.app.PendingIntent
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.google.android.gms.internal.measurement.b5_2
import com.google.android.gms.internal.measurement.h4_2
import zalvorio.serialization.PublicLibraryDestination
import zalvorio.serialization.BookmarkDestination as UnsupportedOsDestination
import zalvorio.serialization.UriDestination
import errors.ErrorType
import exif.ExifHelper
import files.appendToFileName
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath
import jni.logging.OutputFormat
import resources.AppStrings
import resources.TextResource
import worker.EXIF_TAGS
import app.enhance.FileNamed
import app.enhance.ImageQueueManager
import app.enhance.WorkerRunner
import java.util.UUID
import app.enhance.BackendFailure as ProcessingError
import app.enhance.BackendFailure as WorkerError
import app.upscale.PipelineConfig as WorkerSettings
import worker.rotateByExif
import worker.scaleBy

/**
 * T fixes the settings type a subclass exposes through settings; processing, saving and EXIF
 * copying all read settings.common.
 */
abstract class ImageProcessingWorker<T : WorkerSettings>(
    appContext: Context, params: WorkerParameters,
    val cloudMLModelRepository: Lazy<*>,
    val imageQueueManager: ImageQueueManager
) : LongRunningWorker(appContext, params) {
    /**
     * LongRunningWorker posts and updates the foreground progress notification under this id.
     */
    override val notificationId: Int = -1
    /**
     * Channel id and name for the progress notification; LongRunningWorker creates the channel
     * with low importance on the first ensureForeground call.
     */
    override val progressChannel: Pair<String, TextResource> =
        "image_processing_progress" to AppStrings.processingChannelName
    /**
     * Channel for completion notifications; showCompletionNotification reads it through a cast and
     * creates it with high importance.
     */
    val resultChannel: Pair<String, TextResource> = "result_ch" to AppStrings.resultChannelName

    abstract val workerTag: String

    abstract val settings: T

    /**
     * Subclasses do the batch work here, over UUID-keyed FileNamed entries, and report it as a
     * WorkManager Result.
     */
    abstract suspend fun processBatch(files: ArrayList<Map.Entry<UUID, FileNamed>>): Result

    /**
     * Final, so every subclass takes the same path: switch to the IO dispatcher, start the
     * foreground notification, and only then let WorkerRunner drive the worker within this
     * coroutine scope.
     */
    final override suspend fun doWork(): Result =
        withContext(Dispatchers.IO) {
            ensureForeground()
            WorkerRunner(this@ImageProcessingWorker).run(this)
        }

    /**
     * A notification is posted only while the app is not resumed and may post notifications, but
     * the returned failure always carries the error either way.
     */
    fun createFailureResult(error: ProcessingError): Result {
        if (shouldShowNotification()) {
            applicationContext.apply {
                // NO_BACKEND errors get their own title and text; every other ErrorType shares the
                // generic processing-error strings.
                val (titleId, textId) = when (error.type) {
                    ErrorType.NO_BACKEND ->
                        AppStrings.backendErrorTitle to AppStrings.backendErrorText

                    else ->
                        AppStrings.processingErrorTitle to AppStrings.processingErrorText
                }
                val title = b5_2.D(this, titleId)
                val text = b5_2.D(this, textId)
                // Throws if the package has no launch activity, before anything is posted.
                val intent = packageManager.getLaunchIntentForPackage(packageName)!!
                // FLAG_IMMUTABLE is needed because newer Android versions require mutability to be stated. No FLAG_ONE_SHOT:
                // every end notification that opens the app holds this same PendingIntent, which a first tap would cancel.
                val pendingIntent = PendingIntent.getActivity(
                    this, 0, intent,
                    PendingIntent.FLAG_IMMUTABLE
                )
                showCompletionNotification(title, text, pendingIntent)
            }
        }

        // The error is serialized with its own serializer and stored under "result_error" in the
        // work's output data.
        val errorData = Json.encodeToString(WorkerError.serializer(), error)
        return Result.failure(workDataOf("result_error" to errorData))
    }

    /**
     * Returns the ready bitmap and, only when keepExif is set, a map of each EXIF_TAGS name that
     * has a value in the source file; tags without a value are dropped, and the map is null when
     * keepExif is off. Cancellation is checked before the file is opened, and use closes the
     * stream even when decoding throws.
     */
    suspend fun processImageFile(
        path: Path,
        scalePercent: Double
    ): Pair<Bitmap, Map<String, String>?> {
        kotlin.coroutines.coroutineContext.ensureActive()
        val file = path.toFile()
        return FileInputStream(file).use { stream ->
            val options = BitmapFactory.Options().apply {
                inPreferredConfig = Bitmap.Config.ARGB_8888
            }
            // decodeStream returns null for undecodable data, and that becomes a RuntimeException
            // naming the file.
            val decoded = BitmapFactory.decodeStream(stream, null, options)
                ?: throw RuntimeException(
                    "Failed to load bitmap from file ${file.absolutePath}"
                )
            val exifHelper = ExifHelper(file)
            // Later steps get ARGB_8888: a decode in another config, such as RGB_565, is copied as
            // an immutable ARGB_8888 bitmap and the original is recycled; if the copy returns
            // null, the !! throws after the recycle.
            val bitmap =
                if (decoded.config != Bitmap.Config.ARGB_8888) {
                    decoded.copy(Bitmap.Config.ARGB_8888, false).also { _ ->
                        decoded.recycle()
                    }!!
                } else {
                    decoded
                }
            // Rotation comes before scaling and uses the EXIF read from the same file, so
            // scalePercent applies to the upright image.
            val rotated =
                rotateByExif(bitmap, exifHelper)
            val scaled =
                scaleBy(rotated, scalePercent)
            Pair(scaled, if (settings.common.keepExif) {
                EXIF_TAGS.mapNotNull {
                    exifHelper.readTag(it)?.let { value -> it to value }
                }.toMap()
            } else null)
        }
    }

    // Swaps the red and blue channels of the stored colour
    fun getColor(): Int = settings.common.color.let { color ->
        (color and 0xFF) shl 16 or (color shr 16 and 0xFF) or
                ((color shr 8 and 0xFF) shl 8) or ((color shr 24 and 0xFF) shl 24)
    }

    /**
     * Picks the output format, builds the file name from debugName and the optional suffix, then
     * writes by destination type; any path that yields null ends in a RuntimeException, so the
     * returned Uri is never null. Once encoding has been attempted the bitmap is recycled, so
     * callers must not use it afterwards.
     */
    suspend fun saveBitmap(
        debugName: String,
        bitmap: Bitmap,
        suffix: String?,
        metadata: Map<String, String>?
    ): Uri {
        val context = applicationContext
        kotlin.coroutines.coroutineContext.ensureActive()
        // WebP can't encode images wider or taller than 16383 pixels
        val outputFormat = settings.common.outputFormat.let { format ->
            if (format == OutputFormat.WEBP &&
                (bitmap.width > 16383 || bitmap.height > 16383)
            ) OutputFormat.PNG else format
        }
        val name = if (suffix != null) appendToFileName(debugName, suffix) else debugName
        val extension = outputFormat.extension
        // The text after the last dot is replaced by the format's extension: with extension png,
        // "photo.jpg" becomes "photo.png" and "a.b.jpg" becomes "a.b.png", while "photo" gains
        // ".png".
        val dotIndex = name.lastIndexOf('.')
        val fileName =
            if (dotIndex < 0) "$name.$extension"
            else name.replaceRange(dotIndex + 1, name.length, extension).toString()

        // Each branch yields a Uri on success or null on failure; UnsupportedOsDestination throws
        // instead.
        val savedUri: Uri? = when (val destination = settings.common.destination) {
            is UnsupportedOsDestination ->
                throw com.google.android.gms.internal.ads.b_2("Unsupported OS", 6)

            is PublicLibraryDestination -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val contentResolver = context.contentResolver
                contentResolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    ContentValues().apply {
                        put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                        put(MediaStore.MediaColumns.MIME_TYPE, outputFormat.mimeType)
                        put(
                            MediaStore.MediaColumns.RELATIVE_PATH,
                            "${Environment.DIRECTORY_PICTURES}${File.separatorChar}${destination.albumName}"
                        )
                    }
                )?.let { uri ->
                    try {
                    // If the output stream can't be opened or encoding reports failure, the elvis
                    // branch deletes the inserted row so no empty entry is left; an IOException
                    // also deletes it and is then rethrown.
                    contentResolver.openOutputStream(uri)?.use { stream ->
                        val result = h4_2.s(bitmap, outputFormat, stream)
                        bitmap.recycle()
                        if (result) {
                            // EXIF goes in through a read-write descriptor on the same Uri: the
                            // copied tags first, then the Software tag.
                            contentResolver.openFileDescriptor(uri, "rw")?.use { descriptor ->
                                ExifHelper(
                                    descriptor.fileDescriptor
                                ).let { exifHelper ->
                                    metadata?.forEach { (key, value) ->
                                        exifHelper.writeTag(key, value)
                                    }
                                    exifHelper.writeTag("Software", b5_2.D(applicationContext, AppStrings.appName))
                                    exifHelper.save()
                                }
                            }
                            uri
                        } else {
                            null
                        }
                    }
                    } catch (e: IOException) {
                        contentResolver.delete(uri, null, null)
                        throw e
                    } ?: run {
                        contentResolver.delete(uri, null, null)
                        null
                    }
                }
            } else {
                // Before Android 10 the file goes straight into the public Pictures/<albumName>
                // directory; an existing path must be a directory, a missing one is created, and
                // if either check fails the branch yields null.
                val picturesDir =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).let { base ->
                        File(base, destination.albumName).takeIf { directory ->
                            if (directory.exists()) directory.isDirectory else directory.mkdir()
                        }
                    }
                (picturesDir?.let { directory ->
                    val directoryPath = directory.toOkioPath()
                    // An existing file is never overwritten: if "photo.png" is taken, " (1)", "
                    // (2)" and so on are appended through appendToFileName until a free path is
                    // found.
                    var target = directoryPath / fileName
                    if (FileSystem.SYSTEM.exists(target)) {
                        var index = 1
                        while (true) {
                            target = directoryPath / appendToFileName(fileName, " ($index)")
                            if (!FileSystem.SYSTEM.exists(target)) {
                                break
                            }
                            index++
                        }
                    }
                    target.toFile()
                })?.let { file ->
                    FileOutputStream(file).use { stream ->
                        val result = h4_2.s(bitmap, outputFormat, stream)
                        bitmap.recycle()
                        if (result) {
                            // Only after a successful encode are EXIF tags written and a
                            // FileProvider Uri returned, and the media-scan broadcast lets the new
                            // file be indexed.
                            writeExifMetadata(file, metadata)
                            FileProvider.getUriForFile(
                                context, "${context.packageName}.fileprovider", file
                            ).also {
                                context.sendBroadcast(
                                    Intent(
                                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                        Uri.fromFile(file)
                                    )
                                )
                            }
                        } else {
                            null
                        }
                    }
                }
            }

            // Nothing is written for this destination, so saving fails below
            is UriDestination -> null
        }

        // Every null outcome ends here with the name and format in the message: a failed insert,
        // stream, encode or directory, or the UriDestination case.
        return savedUri ?: throw RuntimeException(
            "Failed to save output image $fileName with outputFormat=$outputFormat"
        )
    }

    @Throws(IOException::class)
    fun writeExifMetadata(file: File, metadata: Map<String, String>?) {
        val exifHelper = ExifHelper(file)
        metadata?.forEach { (key, value) ->
            exifHelper.writeTag(key, value)
        }
        exifHelper.writeTag("Software", b5_2.D(applicationContext, AppStrings.appName))
        exifHelper.save()
    }

    companion object {
        /**
         * The event name is worker_<workerName>_start, so "upscale" gives "worker_upscale_start",
         * with file_count first and the extra params after it. An extra pair named file_count
         * replaces it, because later mapOf pairs win, and the cast throws for any tracker that is
         * not a DefaultAnalyticsTracker.
         */
        fun AnalyticsTracker.sendStartEvent(
            workerName: String,
            fileCount: Int, vararg extraParams: Pair<String, IntParam>
        ) {
            val eventName = "worker_${workerName}_start"
            val params = mapOf(
                "file_count" to IntParam(
                    fileCount
                ),
                *extraParams
            )
            (this as DefaultAnalyticsTracker).track(AnalyticsEvent(eventName, params))
        }

        /**
         * Same pattern for completion: worker_<workerName>_completed with success_count and
         * failed_count, extra params overriding equal keys, and the same cast requirement.
         */
        fun AnalyticsTracker.sendCompletedEvent(
            workerName: String,
            successCount: Int,
            failedCount: Int, vararg extraParams: Pair<String, IntParam>
        ) {
            val eventName = "worker_${workerName}_completed"
            val params =
                mapOf(
                    "success_count" to IntParam(
                        successCount
                    ),
                    "failed_count" to IntParam(failedCount),
                    *extraParams
                )
            (this as DefaultAnalyticsTracker).track(AnalyticsEvent(eventName, params))
        }
    }
}
