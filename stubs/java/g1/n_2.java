// Stand-in for Compose UI text's LinkAnnotation (shrunk name g1.n_2): a link a text range carries.
package g1;

public abstract class n_2 {
}
