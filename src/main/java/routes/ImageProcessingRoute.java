package routes;

/**
 * The processing screen, the first screen of the back stack.
 */
public final class ImageProcessingRoute implements x5.j_2 {
    public static final ImageProcessingRoute INSTANCE = new ImageProcessingRoute();

    private ImageProcessingRoute() {
    }

    @Override
    public String toString() {
        return "ImageProcessing";
    }
}
