// Stand-in for a Compose UI unit class under the older build's shrunk name (x3.e_2; no file shows which) that DispatchFunction's one-argument constructor takes and ignores.
package x3;

public interface e_2 {
}
