// Stand-in for androidx.media's MediaSessionCompat.Token (the platform session token it wraps).
package android.support.v4.media.session;

public final class MediaSessionCompat$Token {
    public final Object inner;

    public MediaSessionCompat$Token(Object inner) {
        this.inner = inner;
    }
}
