// Stand-in for Compose runtime-saveable's SaveableStateRegistry (shrunk name s0.f_2): v1.e_2 under this name.
package s0;

public interface f_2 extends v1.e_2 {
}
