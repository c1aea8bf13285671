// Stand-in for Compose UI text's FontFamily.Resolver under the older build's shrunk name (k1.n_2); the one type is p3.m,
// and the host's resolver (app.font.FontResolver) is this too.
package k1;

public interface n_2 extends p3.m {
}
