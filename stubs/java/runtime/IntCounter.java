// Stand-in for kotlin.jvm.internal.Ref.IntRef under a readable name (runtime.IntCounter).
package runtime;

public final class IntCounter {
    public int element;
}
