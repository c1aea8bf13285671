// Stand-in for Kotlin's kotlin.jvm.internal.Ref.LongRef (shrunk name runtime.ProgressState).
package runtime;

public final class ProgressState {
    public long lastEmitTime;
}
