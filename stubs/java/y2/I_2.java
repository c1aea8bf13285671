// Stand-in for navigation's Navigator (shrunk name y2.I_2): named by its H_2 annotation.
package y2;

public abstract class I_2 {
    public String name() {
        H_2 name = getClass().getAnnotation(H_2.class);
        return name == null ? getClass().getName() : name.value();
    }
}
