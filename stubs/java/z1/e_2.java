// Stand-in for Compose UI's Alignment under the older build's shrunk name (z1.e_2).
package z1;

public interface e_2 {
}
