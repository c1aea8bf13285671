/*
 * Open request for one image, consumed by ImageIntentLauncher as a VIEW intent. Equality compares
 * the UriWrapper with areEqual, while hashCode uses the wrapped Uri.
 */
package app.norvafen;

public final class OpenAction extends HomeScreenKt {
    public final home.UriWrapper uri;

    public OpenAction(home.UriWrapper uri) {
        super();
        jvm.Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        boolean areEqual;

        if (this == other) {
            areEqual = true;
        } else {
            areEqual = false;
            if (other instanceof OpenAction) {
                OpenAction otherAction = (OpenAction) other;
                if (jvm.Intrinsics.areEqual(this.uri, otherAction.uri)) {
                    areEqual = true;
                }
            }
        }
        return areEqual;
    }

    @Override
    public final int hashCode() {
        // uri.uri must be non-null, since its hashCode is called directly.
        return this.uri.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "Open(uri=" + this.uri + ")";
    }
}
