// Stand-in for the Compose type (shrunk name x3.e_2) that DispatchFunction's one-argument constructor takes and ignores.
package x3;

public interface e_2 {
}
