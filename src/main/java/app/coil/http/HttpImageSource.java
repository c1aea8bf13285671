/*
 * Describes an image identified by its URL whose bytes come from a supplied provider. Equality,
 * hashing and the cache key all come from the URL alone, while openSource asks the provider for a
 * fresh stream on each call.
 */
package app.coil.http;

import com.google.android.gms.internal.ads.rn;

import image.ImageSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HttpImageSource implements ImageSource {

    public final String url;

    public final Function0 sourceProvider;

    public final String key;

    public HttpImageSource(String str, Function0 function0) {
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
        this.sourceProvider = function0;
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        HttpImageSource httpImageSource = (HttpImageSource) obj;
        // Two sources with the same URL but different providers compare equal, which keeps equals
        // consistent with hashCode.
        return Intrinsics.areEqual(this.url, httpImageSource.url);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final okio.Source openSource() {
        // The provider is run again on every call and its result is cast to an okio Source; only
        // the URL was null-checked at construction.
        return (okio.Source) this.sourceProvider.invoke();
    }

    @Override
    public final String toString() {
        return rn.m(new StringBuilder("CoilHttpImageSource('"), this.url, "')");
    }
}
