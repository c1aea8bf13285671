// Stand-in for Compose UI text's LinkAnnotation.Url (shrunk name g1.m_2): a link that opens its URL (a).
package g1;

public final class m_2 extends n_2 {
    public final String a;

    public m_2(String url) {
        this.a = url;
    }
}
