// Stand-in for shrunk Compose helpers merged under w.E_2: the composite-key-hash update, a data-class hash step
// and a string concatenation.
package w;

public final class E_2 {
    private E_2() {
    }

    // Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller has seen it is new.
    public static void m(int hash, j0.s_2 composer, int value, V0.h_2 setter) {
        composer.h0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static int c(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static String g(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
