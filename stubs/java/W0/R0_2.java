// Stand-in for Compose UI's UriHandler (shrunk name W0.R0_2; openUri shrunk to a).
package W0;

public interface R0_2 {
    void a(String uri);
}
