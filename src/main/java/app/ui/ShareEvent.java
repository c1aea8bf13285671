/*
 * Event asking to share a SavedImage with a message. ShareIntentHandler puts the message in
 * EXTRA_TEXT and attaches the image URI as a stream when present. Equality compares both image and
 * message through pp.l_2.b.
 */
package app.ui;

public final class ShareEvent extends zb.e_2 {
    public final app.resource2.SavedImage image;
    public final String message;

    public ShareEvent(app.resource2.SavedImage image, String message) {
        super(0);
        this.image = image;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareEvent)) {
            return false;
        }
        ShareEvent other = (ShareEvent) o;
        if (!pp.l_2.b(image, other.image)) {
            return false;
        }
        if (!pp.l_2.b(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message is dereferenced, so it may not be null, while image.uri may be null; equals compares the
        // full image.
        int result = java.util.Objects.hashCode(image.uri) * 31;
        return message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Share(uri=" + image + ", message=" + message + ")";
    }
}
