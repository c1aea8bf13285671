/*
 * Reports download progress for a worker. Each state passed to update is stored in lastState, but
 * only a LoadError that carries progress also changes anything else. For that case, the time since
 * startTime gives an estimated remaining time, which is shown in the notification text together
 * with the formatted byte counts. The same numbers are then published as work progress data, the
 * notification progress bar is set, and ensureForeground is called.
 */
package app.enhance

import android.os.SystemClock
import android.support.v4.media.session.a_2
import androidx.work.workDataOf
import app.format.ProgressFormatter
import notifications.NotificationExtensions
import app.resources.ResourceIds
import com.fenrizo.superimage.shared.work.AnyImageProcessingWorker as ImageProcessingWorker
import home.LoadError
import home.LoadState

/** 进度更新器 -*/
internal class ProgressUpdater(private val startTime: Long,
                               private val worker: ImageProcessingWorker) {

	/** 最近一次收到的状态，供调用方读取 -*/
	var lastState: LoadState? = null

	suspend fun update(loadState: LoadState) {
		val error = loadState as? LoadError
		val progress = error?.progress
		// A state that is not a LoadError, or one with null progress, is only recorded, and the
		// notification and work data keep their previous values.
		if (progress == null) {
			lastState = loadState
			return
		}
		val downloaded = progress.downloadedBytes
		val total = progress.totalBytes
		// 计算耗时
		val elapsed = SystemClock.elapsedRealtime() - startTime
		// Remaining time is the average time per byte so far times the bytes left. For example,
		// 2000 ms for 500 of 1500 bytes gives 4000 ms. Zero downloaded bytes gives 0.
		val eta = if (downloaded > 0) Math.round(elapsed.toDouble() / downloaded * (total - downloaded)) else 0L // 预估剩余
		// 更新通知
		NotificationExtensions.setContentText(
			this.worker.notificationBuilder,
			a_2.u(this.worker.applicationContext, ResourceIds.downloadProgress,
				ProgressFormatter.formatTime(this.worker.applicationContext, eta),
				ProgressFormatter.formatSize(false, downloaded),
				ProgressFormatter.formatSize(true, total))
		)
		// 发射进度
		workDataOf("step" to 0,
			"elapsed_millis" to elapsed,
			"downloaded_bytes" to downloaded,
			"total_bytes" to total).let { this.worker.setProgress(it) }
		// 更新进度条
		val percent = if (total > 0) (downloaded.toDouble() / total).toFloat().coerceAtMost(1F) * 100F else -1F
		// A value of -1 means the total is zero or negative, and shows an indeterminate bar. For
		// example, 750 of 1500 bytes gives 50, and any overshoot is capped at 100.
		if (percent == -1F) {
			NotificationExtensions.setProgress(this.worker.notificationBuilder, 0, true)
		} else {
			NotificationExtensions.setProgress(this.worker.notificationBuilder, Math.round(percent), false)
		}
		this.worker.ensureForeground()
		// This runs only after every earlier call returns, so if one of them throws, lastState
		// keeps the previous state.
		lastState = loadState
	}
}
