// Stand-in for a shrunk class of Kotlin's outlined helpers (shrunk name e6.a): o and m fold a String or a Long into a
// data-class hash, u joins four strings, w appends a Color's text and a string; a is ViewModelProvider.Factory's
// create(KClass, extras), which hands on to create(Class, extras); q the exception a value that must not come throws.
package e6;

public final class a {
    private a() {
    }

    public static androidx.lifecycle.y0_2 a(androidx.lifecycle.a1_2 factory, pp.f_2 modelClass, s5.c_2 extras) {
        return factory.n(modelClass.jClass, extras);
    }

    public static int m(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int o(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String u(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static void w(long color, String text, StringBuilder builder) {
        builder.append(D0.x_2.j(color));
        builder.append(text);
    }

    public static IllegalStateException q(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }
}
