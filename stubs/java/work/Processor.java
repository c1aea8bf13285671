// Stand-in for WorkManager's Processor (shrunk name work.Processor); hands on to the real one.
package work;

public final class Processor {
    public final androidx.work.impl.Processor processor;

    public Processor(androidx.work.impl.Processor processor) {
        this.processor = processor;
    }
}
