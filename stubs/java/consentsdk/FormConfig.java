// Stand-in for the consent SDK's description of a form to show (its address and content).
package consentsdk;

public final class FormConfig {
    public final String url;
    public final String html;

    public FormConfig(String url, String html) {
        this.url = url;
        this.html = html;
    }
}
