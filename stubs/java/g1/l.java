// Stand-in for Compose UI text's LinkAnnotation.Clickable (shrunk name g1.l): a link its listener handles, named by a tag.
package g1;

public final class l extends n_2 {
    public final String a;

    public l(String tag) {
        this.a = tag;
    }
}
