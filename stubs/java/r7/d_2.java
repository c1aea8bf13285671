// Stand-in for WorkManager's CancelWorkRunnable for a unique work name under a shrunk name (r7.d_2).
package r7;

public final class d_2 implements Runnable {
    public final i7.o_2 workManager;
    public final String name;
    public final boolean allowReschedule;

    public d_2(i7.o_2 workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
        this.allowReschedule = allowReschedule;
    }

    @Override
    public void run() {
        workManager.real.cancelUniqueWork(name);
    }
}
