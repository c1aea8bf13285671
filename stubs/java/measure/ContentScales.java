// Stand-in for Compose UI's ContentScale.Crop under readable names (measure.ContentScales): kinds of y2.h_2.
package measure;

public final class ContentScales {
    public static final y2.h_2 crop = new y2.h_2(y2.h_2.CROP);
    public static final y2.h_2 cover = crop;

    private ContentScales() {
    }
}
