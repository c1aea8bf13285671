// Stand-in for kotlin.jvm.internal.Ref.LongRef (name app.jvm.LoadTimer; element named timestamp).
package app.jvm;

public final class LoadTimer {
    public long timestamp;
}
