// Stand-in for an image loader's image info (shrunk name t9.f_2): a the MIME type, b the packed size.
package t9;

public final class f_2 {
    public final String a;
    public final long b;

    public f_2(String mimeType, long size) {
        this.a = mimeType;
        this.b = size;
    }
}
