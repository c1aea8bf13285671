// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (name refs.ObjectHolder).
package refs;

public final class ObjectHolder {
    public Object value;
}
