/*
 * Keeps the in-memory queue of images to enhance: a map from UUID to a status object, published
 * through a StateFlow. Each queued image is mirrored in the upload database and in a temp file
 * named after its UUID. enqueueImage shows a loading placeholder, copies the picture into tempDir,
 * reads its bounds and stores a row. startAvailable works out how many images fit under the
 * pending limit and launches jobs to enqueue them. Processing moves an entry from CopiedFile to
 * RunningStatus through updateQueued, back through markReady, and on to CompletedItem through
 * markCompleted.
 */
package app.enhance

import android.graphics.BitmapFactory
import ic.b_2.x as intPreferencesKey
import app.proxy.AppHelpers
import app.context.ContextWrapper as AndroidContextHolder
import app.context.ContextProvider as ContextHolder
import app.db.UploadDatabase
import app.queue.QueuedImageState as QueueState
import ml.model.SavedQueuedImage as QueuedImageRow
import app.enhance.ImageWorkStatus as ImageFile
import app.enhance.QueuedImageSource as ProcessingOutput
import app.enhance.QueuedStatus as CopiedFile
import app.enhance.RunningProgress as ProcessingProgress
import app.enums.fromOrdinal
import app.flow.update
import app.logging.logError
import app.ui2.AppState
import app.ui2.UpscaleViewModel
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow
import app.resource2.UriWrapper
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class ImageQueue(
    val scope: CoroutineScope, val internalDb: UploadDatabase,
    val dataStore: AppState, private val contextHolder: ContextHolder
) : ImageQueueManager, app.upscale.ProcessingStateMarker {
    /**
     * Preference key whose int value getWorkflow reads as the ordinal of the workflow.
     */
    val autoSaveEnabled = intPreferencesKey("restore_completed_items")
    private val baseLimit: Int? = 5
    /**
     * The remote config count is kept only when positive; zero or a negative value gives null.
     */
    val maxSavedImages = AppHelpers.getRemoteConfig()
            .b("max_images_count")
            .takeIf { it > 0L }?.toInt()
    /**
     * Starts at baseLimit; startAvailable subtracts the loading and copied images from it to get
     * free slots, and a null value means no limit.
     */
    val pendingCount = MutableStateFlow(baseLimit)
    val availableCount: StateFlow<Int?> = pendingCount
    val queuedImagesFlow = MutableStateFlow<Map<UUID, FileNamed>>(mapOf())
    val queuedImages: StateFlow<Map<UUID, FileNamed>> = queuedImagesFlow
    /**
     * Lives under noBackupFilesDir; each copied image is one file here, named by its UUID string.
     */
    val tempDir =
        File((contextHolder as AndroidContextHolder).context.noBackupFilesDir, "temp_images")

    private val restore: Job

    init {
        // Launched at construction on the IO dispatcher; startAvailable joins it before counting
        // queued entries.
        restore = scope.launch(Dispatchers.IO) {
            QueuedImageSyncJob(this@ImageQueue)
        }
    }

    suspend fun enqueueImage(inputUri: UriWrapper): UUID? {
        val newId = UUID.randomUUID()
        // A URI without a display name is rejected before anything reaches the queue, so null
        // means nothing was added.
        val fileName = (contextHolder as app.storage3.DocumentNameResolver).getDisplayName(inputUri)
                ?: return null
        val uuidKey = newId
        val placeholder = Pair(uuidKey, LoadingStatus(fileName))
        // The loading placeholder goes into the flow before the copy starts, so the image is
        // visible while it is copied.
        queuedImagesFlow.update(placeholder)

        val copied: CopiedFile? = try {
            copyToTemp(placeholder, inputUri)
        } catch (exception: Exception) {
            logError(exception)
            // Drops whatever part of the temp file was written before the failure.
            File(tempDir, newId.toString()).delete()
            null
        }

        val queueEntry: FileNamed = if (copied == null) {
            // A failed copy stays visible as an error entry under the same id and gets no database
            // row.
            ErrorStatus((placeholder.second as LoadingStatus).fileName)
        } else {
            // The key is 16 big-endian bytes, most significant half first, the same layout
            // removeQueued builds to delete the row.
            val keyBytes = ByteBuffer.wrap(ByteArray(16))
                    .apply {
                        putLong(newId.mostSignificantBits)
                        putLong(newId.leastSignificantBits)
                    }
                    .array()
            // The row starts as Queued, with its unset fields null.
            internalDb.savedQueuedImageQueries.insert(QueuedImageRow(
                    keyBytes,
                    copied.fileName,
                    copied.width.toLong(),
                    copied.height.toLong(),
                    null,
                    null,
                    null,
                    QueueState.Queued,
                    null
            ))
            copied
        }

        // An image taken off the queue while it was copied (a clear, its row's Delete) stays off, its copy and row with it.
        queuedImagesFlow.update { if (uuidKey in it) it + Pair(uuidKey, queueEntry) else it }
        // Runs after the database insert, so a removal during the copy also deletes the row
        // written above.
        if (uuidKey !in queuedImagesFlow.value) removeQueued(listOf(uuidKey))
        return newId
    }

    /**
     * The map entries go first, so observers stop seeing the images before their files and rows
     * are removed.
     */
    fun removeQueued(ids: List<UUID>) {
        queuedImagesFlow.update { snapshot ->
            snapshot - ids.toSet()
        }
        ids.forEach { img ->
            File(tempDir, img.toString()).delete()
            val id = ByteBuffer.wrap(ByteArray(16))
                    .apply {
                        putLong(img.mostSignificantBits)
                        putLong(img.leastSignificantBits)
                    }
                    .array()

            internalDb.savedQueuedImageQueries.delete(id)
        }
    }

    /**
     * Only a running image returns to CopiedFile, losing its progress; any other state is left
     * alone.
     */
    override fun markReady(key: UUID) {
        (queuedImagesFlow.value[key] as? RunningStatus)
                ?.let { item ->
                    queuedImagesFlow.update(Pair(key, CopiedFile(item.fileName, item.width, item.height, item.tempFile)))
                }
    }

    override fun markCompleted(
        key: UUID, outputFile: ProcessingOutput?, workflow: ImageProcessingWorkflow
    ): CompletedItem {
        // Completing an image that is not running throws before any state changes.
        val runningItem = queuedImagesFlow.value[key] as? RunningStatus
                ?: throw IllegalStateException("Attempting to mark not running image as completed")
        val completedItem = CompletedItem(runningItem.fileName, runningItem.width, runningItem.height, runningItem.tempFile, outputFile)
        // The count drops by one but never below baseLimit: 7 becomes 6, while 5 drops to 4 and is
        // raised back to 5. A null count or a null baseLimit gives null.
        pendingCount.update { count ->
            count?.takeIf { baseLimit != null }?.let { count - 1 }
                    ?.let { next ->
                        baseLimit!!.let { next.coerceAtLeast(it) }
                    }
        }
        queuedImagesFlow.update(Pair(key, completedItem))

        // The completed item is returned at once; MarkCompletedJob runs afterwards on the IO
        // dispatcher.
        scope.launch(Dispatchers.IO) {
            MarkCompletedJob(this@ImageQueue, completedItem, key, workflow)
        }
        return completedItem
    }

    /**
     * A missing preference passes a null ordinal to fromOrdinal.
     */
    override fun getWorkflow(): ImageProcessingWorkflow =
        ImageProcessingWorkflow.fromOrdinal(
                ((dataStore as UpscaleViewModel).prefsState.value as g2.b_2).c(autoSaveEnabled) as Int?
        )

    override fun startAvailable(images: List<UriWrapper>): Int {
        // The images the start's restore puts back count too (a share that starts the app comes before it ends).
        runBlocking { restore.join() }
        // Free slots are the limit minus the entries still loading or copied, floored at 0. With a
        // limit of 5, three waiting images and four new ones, slots is 2.
        val slots = pendingCount.value?.let { limit ->
            limit - queuedImagesFlow.value.values.count { it is CopiedFile || it is LoadingStatus }
        }?.let {
            maxOf(it, 0)
        }
        // In that example 4 > 2, so EnqueueAllJob gets the slot count and all images, and the
        // caller is told 2 did not fit. With no limit, or with room for all, every image goes to
        // EnqueueIterableJob and 0 is returned.
        if (slots != null && images.size > slots) {
            scope.launch(Dispatchers.IO) {
                EnqueueAllJob(slots, this@ImageQueue, images)
            }
            return images.size - slots
        }
        scope.launch(Dispatchers.IO) {
            EnqueueIterableJob(images, this@ImageQueue)
        }
        return 0
    }

    suspend fun copyToTemp(key: Pair<UUID, FileNamed>, inputUri: UriWrapper): CopiedFile {
        // A null stream from the content resolver becomes an IOException, which enqueueImage
        // catches.
        val stream = (contextHolder as AndroidContextHolder).context.contentResolver
                .openInputStream(inputUri.uri)
                ?: throw IOException("Unable to open input stream for $inputUri")
        val outFile = stream.use {
            val fileKey = key.first
            // A plain file at the temp path is deleted so the directory can be created.
            if (!tempDir.isDirectory) {
                tempDir.delete()
                tempDir.mkdir()
            }
            val file = File(tempDir, fileKey.toString())
            // An earlier file for the same id is replaced, not appended to.
            if (file.exists()) {
                file.delete()
            }
            file.createNewFile()
            FileOutputStream(file)
                    .use { out ->
                        stream.copyTo(out)
                    }
            file
        }

        // Only the bounds are decoded, not the pixels
        val decodeOptions = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }
        FileInputStream(outFile)
                .use { assigned ->
                    BitmapFactory.decodeStream(assigned, null, decodeOptions)
                }
        val width = decodeOptions.outWidth.toLong()
        val height = decodeOptions.outHeight.toLong()
        // Width in the high 32 bits, height in the low 32 bits
        val size = width shl 32 or (height and 0xFFFFFFFFL)
        // Unpacking gives back the decoded values: for 4000 by 3000, size is 4000 shl 32 or 3000,
        // the high half yields 4000 and the low half 3000.
        return (CopiedFile(
                (key.second as LoadingStatus).fileName, (size shr 32).toInt(),
                (size and 0xFFFFFFFFL).toInt(), outFile
        ))
    }

    /**
     * Accepts a copied or an already running image, so the same call both starts an image and
     * refreshes its progress; evt may be null.
     */
    override fun updateQueued(key: UUID, evt: ProcessingProgress?): RunningStatus {
        val existing = queuedImagesFlow.value[key]
        val fileNamed: ImageFile = when (existing) {
            is CopiedFile -> existing
            is RunningStatus -> existing
            else -> throw IllegalStateException("Attempting to update invalid queued image")
        }

        val updated = RunningStatus(fileNamed.fileName, fileNamed.width, fileNamed.height, fileNamed.tempFile, evt)
        queuedImagesFlow.update(Pair(key, updated))
        return updated
    }
}
