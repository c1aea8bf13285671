// Stand-in for kotlin.reflect.KClass under a shrunk name (app.util3.c_2): a is the Java class it stands for.
package app.util3;

public final class c_2 implements d_2 {
    public final Class<?> a;

    public c_2(Class<?> javaClass) {
        this.a = javaClass;
    }
}
