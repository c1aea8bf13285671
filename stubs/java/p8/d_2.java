// Stand-in for Coil-compose's AsyncImagePainter.State.Error (shrunk name p8.d_2): the state an image's onError callback is given.
package p8;

public final class d_2 {
}
