// Stand-in for Compose foundation's Arrangement.Vertical (shrunk name H.i_2); every H.d_2 arrangement serves as one.
package H;

public interface i_2 {
}
