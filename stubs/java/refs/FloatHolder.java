// Stand-in for kotlin.jvm.internal.Ref.FloatRef (name refs.FloatHolder).
package refs;

public final class FloatHolder {
    public float value;
}
