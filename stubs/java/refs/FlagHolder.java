// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (name refs.FlagHolder).
package refs;

public final class FlagHolder {
    public boolean value;
}
