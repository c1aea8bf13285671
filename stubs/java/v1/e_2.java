// Stand-in for Compose runtime-saveable's SaveableStateRegistry (shrunk name v1.e_2): b is canBeSaved.
package v1;

public interface e_2 {
    boolean b(Object value);
}
