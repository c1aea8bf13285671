// Stand-in for the stdlib's reflective Throwable helpers (shrunk name hp.a): b is Throwable.getSuppressed, or null.
package hp;

import java.lang.reflect.Method;

public final class a {
    public static final Method b = find();

    private a() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
