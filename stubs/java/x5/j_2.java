// Stand-in for Navigation 3's NavKey (shrunk name x5.j_2): a route that a back stack holds.
package x5;

public interface j_2 {
}
