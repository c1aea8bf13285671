// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (shrunk name gc.a_2; the bound receiver is kept in v). Invoking calls the named method on the receiver.
package gc;

import java.lang.reflect.Method;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class a_2 implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object> {
    public final Object v;
    private final Class owner;
    private final String name;
    private final String signature;

    /**
     * Arity and flags are ignored, though Kotlin's class also compares them in equals.
     */
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.v = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public a_2(int arity, Class owner, String signature, int flags) {
        this(arity, flags, owner, null, signature.substring(0, signature.indexOf('(')), signature);
    }

    /**
     * Unlike Kotlin's generated invoke, this reflects: the first declared owner method matching
     * name and argument count runs on v.
     */
    private Object call(Object... args) {
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.setAccessible(true);
                    Object result = method.invoke(v, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + args.length + " parameters in " + owner);
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 reference = (a_2) other;
        return Objects.equals(v, reference.v) && owner.equals(reference.owner) && name.equals(reference.name)
                && signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
