// Stand-in for Compose runtime-saveable's SaveableStateHolder entry (shrunk name s0.b_2): v1.b_2 under this name.
package s0;

public interface b_2 extends v1.b_2 {
}
