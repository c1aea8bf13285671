// Stand-in for Compose runtime-saveable's RememberSaveableKt (shrunk name s0.k_2): c is rememberSaveable(inputs, init),
// v1.j_2.c under this name; e takes a saver too, which nothing reads (v1.j_2.c saves a serializable value itself).
package s0;

public final class k_2 {
    private k_2() {
    }

    public static Object c(Object[] inputs, op.a init, androidx.compose.runtime.Composer composer, int changed) {
        return v1.j_2.c(inputs, init, (k1.q_2) composer, changed);
    }

    public static Object e(Object[] inputs, Object saver, op.a init, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return v1.j_2.c(inputs, init, (k1.q_2) composer, changed);
    }
}
