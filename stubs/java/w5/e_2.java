// Stand-in for Jetpack Compose's Applier under a shrunk name (w5.e_2); the one applier type is j0.Applier.
package w5;

public interface e_2 {
}
