// Stand-in for commonmark's link reference definitions (shrunk name kd.l); the real parser keeps them while it parses.
package kd;

public final class l {
}
