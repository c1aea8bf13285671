// Stand-in for Coil's default call factory initializer under a shrunk name (y7.e_2, instance v): a new OkHttp client.
package y7;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Object> {
    public static final e_2 v = new e_2();

    @Override
    public Object invoke() {
        return new okhttp3.OkHttpClient();
    }
}
