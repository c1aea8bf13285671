// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (name app.jvm.CoroutineContext2; element named value).
package app.jvm;

public final class CoroutineContext2 {
    public Object value;
}
