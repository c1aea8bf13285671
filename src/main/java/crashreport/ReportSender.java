/*
 * Sends crash reports through the transport and tracks how full its send queue has been.
 * sendReport logs a debug line when the tag allows it, wraps the report payload in a
 * highest-priority event, and hands it to the transport with a ReportCompletionListener that
 * completes the result source. computeFillLevel keeps a level between 0 and 100 that rises while
 * the bounded queue is full and falls otherwise.
 */
package crashreport;

import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.internal.ads.p6_2;

import crashdata.CrashReport;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import logging.Logger;

import reportmodel.EventPayload;

import senderconfig.SenderConfig;

import tasks.ResultSource;

import transport.Priority;
import transport.TransportEvent;

public final class ReportSender {
    public final double maxQueueSize;
    public final long intervalMillis;
    public final double backoffBase;
    public final p6_2 transport;
    public final ArrayBlockingQueue queue;
    public final ThreadPoolExecutor executor;
    public final int queueSize;
    public final Logger logger;
    public int level;
    public long lastLevelChangeMillis;
    public final long lastSendMillis;

    public ReportSender(p6_2 transport, SenderConfig config, Logger logger) {
        double capacity = config.maxQueueSize;
        this.maxQueueSize = capacity;
        this.backoffBase = config.backoffBase;
        this.intervalMillis = config.intervalSeconds * 1000L;
        this.transport = transport;
        this.logger = logger;
        this.lastSendMillis = SystemClock.elapsedRealtime();
        // Capacity is truncated to int for both the queue bound and the full-queue test, so 9.8
        // gives 9. It must be at least 1, or ArrayBlockingQueue throws IllegalArgumentException.
        this.queueSize = (int) capacity;
        this.queue = new ArrayBlockingQueue(this.queueSize);
        // One worker thread with this queue as its backlog: tasks run one at a time, and the queue
        // fills while the worker is busy.
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, this.queue);
        this.level = 0;
        this.lastLevelChangeMillis = 0L;
    }

    /**
     * Starts the clock on the first call, then moves level one step per full interval since the
     * last change: up while the queue is at capacity, down otherwise. For example, with a 60000 ms
     * interval, 150000 ms elapsed, level 10 and a full queue, the new level is 10+2 = 12.
     * intervalMillis must be non-zero, or the division throws ArithmeticException.
     */
    public final int computeFillLevel() {
        if (this.lastLevelChangeMillis == 0L) {
            this.lastLevelChangeMillis = System.currentTimeMillis();
        }
        int elapsedIntervals = (int) ((System.currentTimeMillis() - this.lastLevelChangeMillis) / this.intervalMillis);
        int newLevel = this.queue.size() == this.queueSize
                ? Math.min(100, this.level + elapsedIntervals)
                : Math.max(0, this.level - elapsedIntervals);
        // The timestamp moves only when the level changes, so partial intervals keep adding up
        // across calls.
        if (this.level != newLevel) {
            this.level = newLevel;
            this.lastLevelChangeMillis = System.currentTimeMillis();
        }
        return newLevel;
    }

    public final void sendReport(CrashReport report, ResultSource resource) {
        String message = "Sending report through Google DataTransport: " + report.reportId;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
        // lastSendMillis is set once at construction, so shouldWait is true only for reports sent
        // within two seconds of creating this sender.
        boolean shouldWait = SystemClock.elapsedRealtime() - this.lastSendMillis < 2000L;
        EventPayload payload = report.payload;
        TransportEvent event = new TransportEvent(payload, Priority.HIGHEST, null);
        ReportCompletionListener listener = new ReportCompletionListener(this, resource, shouldWait, report);
        this.transport.J(event, listener);
    }
}
