// Stand-in for Ktor's OutgoingContent.NoContent under the name content.ContentBase: a request body without bytes.
package content;

public abstract class ContentBase extends io.ktor.http.content.OutgoingContent.NoContent {
    public Long contentLength() {
        return null;
    }

    @Override
    public final Long getContentLength() {
        return contentLength();
    }
}
