// Stand-in for Coil's SizeResolver (shrunk name z8.i_2).
package z8;

public interface i_2 {
}
