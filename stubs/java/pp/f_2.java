// Stand-in for kotlin.reflect.KClass under a shrunk name (pp.f_2): the Java class it names; d is isInstance.
package pp;

public class f_2 {
    public final Class<?> jClass;

    public f_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public boolean d(Object value) {
        return jClass.isInstance(value);
    }
}
