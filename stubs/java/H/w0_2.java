// Stand-in for Compose foundation's WindowInsets (shrunk name H.w0_2); the plain host has no system bars,
// so every inset is 0.
package H;

public interface w0_2 {
}
