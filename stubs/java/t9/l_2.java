// Stand-in for a subsampling library's SubsamplingImage (shrunk name t9.l_2): the image source a; a() is its key.
package t9;

public final class l_2 {
    public final i_2 a;

    public l_2(i_2 imageSource) {
        this.a = imageSource;
    }

    public String a() {
        return a.getKey() + "&imageInfo=null";
    }
}
