package cards;

import app.resource.StringResource;

/**
 * A card with an image, a title and a subtitle; showOverlay draws the overlay over the image.
 */
public final class CardItem {
    public final Image image;
    public final StringResource title;
    public final StringResource subtitle;
    public final boolean showOverlay;

    public CardItem(Image image, StringResource title, StringResource subtitle, boolean showOverlay) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.showOverlay = showOverlay;
    }

    public static final class Image {
        public final D0.g_2 bitmap;

        public Image(D0.g_2 bitmap) {
            this.bitmap = bitmap;
        }
    }
}
