// Stand-in for Coil-compose's AsyncImagePainter.State.Success (shrunk name asyncimage.LoadedState).
package asyncimage;

import painting.ImagePainter;

public final class LoadedState {
    public final ImagePainter painter;

    public LoadedState(ImagePainter painter) {
        this.painter = painter;
    }
}
