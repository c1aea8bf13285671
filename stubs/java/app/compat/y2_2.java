// Stand-in for Compose UI's UriHandler under another shrunk name (app.compat.y2_2); the UriHandler
// stand-in is W0.R0_2 (openUri shrunk to a), which this names.
package app.compat;

public interface y2_2 extends W0.R0_2 {
}
