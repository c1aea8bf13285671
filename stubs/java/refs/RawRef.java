// Stand-in for a raw resource reference under another shrunk name (refs.RawRef): the same reference as tz.
package refs;

public final class RawRef extends com.google.android.gms.internal.ads.tz {
    public RawRef(int id, int kind) {
        super(id, kind);
    }
}
