// Stand-in for kotlin.jvm.internal.Ref.IntRef under a readable name (runtime.IntCounter; element read as count).
package runtime;

public final class IntCounter implements java.io.Serializable {
    public int count;
}
