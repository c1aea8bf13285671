/*
 * Base for CoroutineWorkers that run as foreground work with one progress notification. The first
 * ensureForeground call creates the progress channel and calls setForeground; later calls only
 * re-post the shared builder, which updateProgress fills with text and a bar before calling it.
 * Completion notifications go to a separate high-importance channel under a new id each time, and
 * shouldShowNotification lets callers post them only when the app is not in front.
 */
package com.fenrizo.superimage.shared.work

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.SystemClock
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.google.android.gms.internal.measurement.b5_2
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.ensureActive
import progress.ProgressState
import resources.AppResourceKeys
import resources.TextResource

abstract class LongRunningWorker(
    appContext: Context, params: WorkerParameters
) : CoroutineWorker(appContext, params) {
    abstract val progressChannel: Pair<String, TextResource>

    abstract val notificationId: Int

    /**
     * Default small icon for both the progress and the completion notifications; subclasses may
     * supply another through getSmallIcon.
     */
    private val iconResId = 2131230900

    open fun getSmallIcon(): Int {
        return iconResId
    }

    /**
     * Set once setForeground has run, which switches ensureForeground from setup to plain
     * re-posting.
     */
    private val foregroundStarted = AtomicBoolean(false)
    /**
     * Below Android 13 there is no runtime permission, so this is true; it is read once at
     * construction, so a grant made while the worker runs is not seen.
     */
    private val canPostNotifications =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || appContext.checkSelfPermission(
            Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED
    private val notificationManager by lazy { NotificationManagerCompat.from(applicationContext) }

    /**
     * Built once and reused, so the text and progress set by updateProgress persist across
     * re-posts; the cancel intent uses this work's id. Throws on first use if the app has no
     * launch intent.
     */
    protected val notificationBuilder by lazy {
        NotificationCompat.Builder(appContext, progressChannel.first)
            .setSmallIcon(getSmallIcon())
            .setOngoing(true)
            // A tap opens the app and Cancel cancels this work, as the first commit's other copy of this builder
            // (app/coil/http/ImageTask's last case) sets them.
            .setContentIntent(PendingIntent.getActivity(appContext, 0,
                appContext.packageManager.getLaunchIntentForPackage(appContext.packageName)!!,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            .addAction(android.R.drawable.ic_menu_close_clear_cancel, b5_2.D(appContext, AppResourceKeys.cancel),
                WorkManager.getInstance(appContext).createCancelPendingIntent(id))
    }

    /**
     * JvmName avoids a JVM signature clash with the property's own getNotificationBuilder getter.
     */
    @JvmName("sharedNotificationBuilder") fun getNotificationBuilder(): NotificationCompat.Builder = notificationBuilder

    /**
     * True only while the app's process is below RESUMED, so no activity is in front, and
     * notifications may be posted.
     */
    fun shouldShowNotification() = !ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(
        Lifecycle.State.RESUMED
    ) && canPostNotifications

    /**
     * A null state or a progress of -1 shows an indeterminate bar; otherwise the value is read on
     * a 0–100 scale and rounded, so 42.6 shows as 43. The notification is then re-posted, or the
     * foreground is started.
     */
    suspend fun updateProgress(
        progressState: ProgressState?
    ) {
        val progressValue = progressState?.progress ?: -1f
        val notificationBuilder = getNotificationBuilder()
        // A state's text (the model download's percent, WorkerRunner) is the notification's text, as the other
        // version's download progress (app/upscale/DownloadProgressCoroutine, out) sets it.
        progressState?.text?.let { app.notification.updateNotificationText(notificationBuilder, it) }
        if (progressValue == -1f) {
            notificationBuilder.setProgress(100, 0, true)
        } else {
            notificationBuilder.setProgress(100, progressValue.roundToInt(), false)
        }
        ensureForeground()
    }

    suspend fun ensureForeground() {
        kotlin.coroutines.coroutineContext.ensureActive()
        // After the first call only the notification is refreshed under notificationId, and only
        // when posting is allowed.
        if (foregroundStarted.get()) {
            if (canPostNotifications) {
                notificationManager.notify(notificationId, getNotificationBuilder().build())
            }
        } else {
            // The low-importance channel is created before the notification is built and shown,
            // since a notification needs its channel to exist.
            val (channelId, channelName) = progressChannel
            notificationManager.createNotificationChannel(
                NotificationChannelCompat.Builder(channelId, NotificationManagerCompat.IMPORTANCE_LOW)
                    .setName(b5_2.D(applicationContext, channelName))
                    .build()
            )
            val id = notificationId
            val notification = getNotificationBuilder().build()
            // From Android 14 a foreground service type must be given, so special use is declared
            // there; older versions pass no type.
            val foregroundInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                ForegroundInfo(id, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE)
            } else {
                ForegroundInfo(id, notification, 0)
            }
            setForeground(foregroundInfo)
            foregroundStarted.set(true)
        }
    }

    fun showCompletionNotification(
        title: String,
        text: String?,
        pendingIntent: PendingIntent
    ) {
        val context = applicationContext
        // The cast means this works only in ImageProcessingWorker subclasses; any other subclass
        // gets a ClassCastException.
        val resultChannel = (this as ImageProcessingWorker<*>).resultChannel
        context.apply {
            notificationManager.createNotificationChannel(
                NotificationChannelCompat.Builder(resultChannel.first, NotificationManagerCompat.IMPORTANCE_HIGH)
                    .setName(b5_2.D(this, resultChannel.second))
                    .build()
            )
            val notification = NotificationCompat.Builder(
                this,
                resultChannel.first
            ).apply {
                setSmallIcon(getSmallIcon())
                setAutoCancel(true)
                setContentIntent(pendingIntent)
                setContentTitle(title)
                if (text != null) {
                    setContentText(text)
                }
            }.build()
            // The id comes from elapsedRealtime truncated to Int, so successive results normally
            // get separate notifications rather than replacing an earlier one or the progress
            // notification.
            notificationManager.notify(SystemClock.elapsedRealtime().toInt(), notification)
        }
    }
}
