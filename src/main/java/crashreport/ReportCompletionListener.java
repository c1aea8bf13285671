/*
 * Completes a report's result source once the transport finishes: a failure is passed on as the
 * exception, and success sets the report as the result. When shouldWait is true, success first
 * starts a thread running a LatchTask for the sender. It then blocks the calling thread for up to
 * two seconds before setting the result.
 */
package crashreport;

import crashdata.CrashReport;
import crashdata.ExecutorHolder;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import runnables.LatchTask;

import tasks.ResultSource;

import transport.CompletionListener;

public final class ReportCompletionListener implements CompletionListener {
    public final ReportSender sender;
    public final ResultSource taskSource;
    public final boolean shouldWait;
    public final CrashReport report;

    public ReportCompletionListener(ReportSender sender, ResultSource taskSource, boolean shouldWait, CrashReport report) {
        this.sender = sender;
        this.taskSource = taskSource;
        this.shouldWait = shouldWait;
        this.report = report;
    }

    @Override
    public final void onComplete(Exception exception) {
        ResultSource taskSource = this.taskSource;
        if (exception != null) {
            taskSource.setException(exception);
        } else {
            if (this.shouldWait) {
                // Waits up to two seconds for the latch, keeping the interrupt status.
                CountDownLatch latch = new CountDownLatch(1);
                // The latch is local and handed only to this LatchTask, so only that task can end
                // the wait early by counting it down.
                Thread thread = new Thread(new LatchTask(22, this.sender, latch));
                thread.start();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                ExecutorService exec = ExecutorHolder.executor;
                boolean interrupted = false;
                try {
                    long timeoutNanos = timeUnit.toNanos(2L);
                    long deadline = System.nanoTime() + timeoutNanos;
                    while (true) {
                        try {
                            // await returns on countdown or timeout, and either way the loop
                            // breaks; a timeout is not treated as an error, and the result is
                            // still set.
                            latch.await(timeoutNanos, TimeUnit.NANOSECONDS);
                            break;
                        } catch (InterruptedException e) {
                            interrupted = true;
                            // After an interrupt, the remaining time is recomputed from the fixed
                            // deadline, so repeated interrupts never stretch the total wait past
                            // two seconds. A zero or negative remainder makes await return at
                            // once.
                            timeoutNanos = deadline - System.nanoTime();
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                } catch (Throwable t) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw t;
                }
                taskSource.setResult(this.report);
            } else {
                taskSource.setResult(this.report);
            }
        }
    }
}
