// Stand-in for Compose UI's SemanticsPropertyReceiver under an older build's shrunk name (i3.a0_2; set shrunk to b):
// semantics.SemanticsReceiver is the one that writes the properties.
package i3;

public interface a0_2 {
    void b(semantics.SemanticsKey key, Object value);
}
