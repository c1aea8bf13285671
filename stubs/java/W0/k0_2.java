// Stand-in for Compose UI's ClipboardManager (shrunk name W0.k0_2).
package W0;

public interface k0_2 {
}
