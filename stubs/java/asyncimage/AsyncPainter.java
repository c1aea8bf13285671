// Stand-in for Coil-compose's AsyncImagePainter (shrunk name asyncimage.AsyncPainter): its filter quality and current state.
package asyncimage;

public final class AsyncPainter {
    public final int quality;
    public LoadedState state;

    public AsyncPainter(int quality) {
        this.quality = quality;
    }

    public static void setState(AsyncPainter painter, LoadedState state) {
        painter.state = state;
    }
}
