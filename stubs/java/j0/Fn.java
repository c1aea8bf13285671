// Stand-in helper of the Compose runtime stand-in: calls a Kotlin function object (FunctionN or a public invoke).
package j0;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Fn {
    private Fn() {
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object... args) {
        switch (args.length) {
            case 0:
                if (f instanceof Function0) return ((Function0<Object>) f).invoke();
                break;
            case 1:
                if (f instanceof Function1) return ((Function1<Object, Object>) f).invoke(args[0]);
                break;
            case 2:
                if (f instanceof Function2) return ((Function2<Object, Object, Object>) f).invoke(args[0], args[1]);
                break;
            case 3:
                if (f instanceof Function3) return ((Function3<Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2]);
                break;
            default:
                break;
        }
        return byName(f, "invoke", args);
    }

    public static Object byName(Object f, String name, Object... args) {
        Method found = null;
        for (Method m : f.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                if (found == null || found.isBridge()) found = m;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("not callable with " + args.length + " arguments: " + f.getClass().getName());
        }
        try {
            found.setAccessible(true);
            return found.invoke(f, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
