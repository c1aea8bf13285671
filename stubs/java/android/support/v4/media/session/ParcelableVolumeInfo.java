// Stand-in for androidx.media's ParcelableVolumeInfo (volume type, audio stream, control type, max and current volume: w, y, z, A, x).
package android.support.v4.media.session;

public final class ParcelableVolumeInfo {
    public int w;
    public int x;
    public int y;
    public int z;
    public int A;
}
