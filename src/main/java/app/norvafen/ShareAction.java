/*
 * Share request pairing an image URI with an optional message, which ImageIntentLauncher sends
 * through a chooser. Two actions are equal only when both the UriWrapper and the message match.
 */
package app.norvafen;

public final class ShareAction extends HomeScreenKt {
    public final String message;
    public final home.UriWrapper uri;

    public ShareAction(home.UriWrapper uri, String message) {
        super();
        jvm.Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        boolean isEqual;

        if (this == other) {
            isEqual = true;
        } else if (other instanceof ShareAction) {
            ShareAction otherAction = (ShareAction) other;
            if (jvm.Intrinsics.areEqual(this.uri, otherAction.uri)) {
                isEqual = jvm.Intrinsics.areEqual(this.message, otherAction.message);
            } else {
                isEqual = false;
            }
        } else {
            isEqual = false;
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        int uriHash = this.uri.uri.hashCode();
        // Example: uriHash 7 and message "hi" (hash 3329) give 7*31 + 3329 = 3546; a null message
        // adds 0.
        return (this.message == null ? 0 : this.message.hashCode()) + (uriHash * 31);
    }

    @Override
    public final String toString() {
        return "Share(uri=" + this.uri + ", message=" + this.message + ")";
    }
}
