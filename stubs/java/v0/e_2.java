// Stand-in for Compose UI's Alignment (shrunk name v0.e_2).
package v0;

public interface e_2 {
}
