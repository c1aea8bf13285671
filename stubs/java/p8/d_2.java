// Stand-in for Coil-compose's AsyncImagePainter.State.Error (shrunk name p8.d_2): the state an image's onError callback is given (z7.c_2 is it).
package p8;

public interface d_2 {
}
