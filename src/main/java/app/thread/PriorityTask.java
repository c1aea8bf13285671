/*
 * Runnable that sets the calling thread to background priority and then runs doWork on that
 * thread.
 */
package app.thread;

public abstract class PriorityTask implements Runnable {
	
	public abstract void doWork();
	
	@Override
    public final void run() {
		android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        this.doWork();
    }
}
