// Stand-in for Coil's DecodeResult (shrunk name r8.i_2): the image and whether it was sampled down.
package r8;

public final class i_2 {
    public final o8.k_2 a;
    public final boolean b;

    public i_2(o8.k_2 image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }
}
