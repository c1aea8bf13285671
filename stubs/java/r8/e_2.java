// Stand-in for Coil's BitmapFactoryDecoder (shrunk name r8.e_2): the image source a_3, the options b and the EXIF
// orientation policy d (d.a: 0 reads EXIF only for formats that carry it, other values always).
package r8;

public final class e_2 {
    public final Source a_3;
    public final y8.m b;
    public final Policy d;

    // Coil's ImageSource: j() is source()
    public interface Source {
        lr.j_2 j();
    }

    public static final class Policy {
        public final int a;

        public Policy(int kind) {
            this.a = kind;
        }
    }

    public e_2(Source source, y8.m options, Policy exifPolicy) {
        this.a_3 = source;
        this.b = options;
        this.d = exifPolicy;
    }
}
