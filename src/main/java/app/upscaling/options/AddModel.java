package app.upscaling.options;

import app.resource2.UriWrapper;

import pp.l_2;

/**
 * An event carrying one uri. Equality compares uri through l_2.b, while hashCode reads uri.uri,
 * so a null uri throws there.
 */
public final class AddModel implements UiEvent {
    public final UriWrapper uri;

    public AddModel(UriWrapper uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof AddModel) {
            if (l_2.b(uri, ((AddModel) other).uri)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.uri.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "AddModel(uri=" + this.uri + ")";
    }
}
