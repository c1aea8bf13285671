// Stand-in for Compose UI graphics' Shape under another shrunk name the files take (D0.c0): D0.Y_2 is one.
package D0;

public interface c0 {
}
