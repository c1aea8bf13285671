// Stand-in for Coil's Dimension (shrunk name z8.c_2): either pixels (z8.a) or undefined (z8.b_2.a).
package z8;

public abstract class c_2 {
}
