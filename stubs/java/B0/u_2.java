// Stand-in for Compose UI's FocusState (shrunk name B0.u_2).
package B0;

public interface u_2 {
}
