// Stand-in for Coil-compose's AsyncImagePainter under a shrunk name (p8.h_2), under z7.i_2; Q is its DefaultTransform (the state as it is).
package p8;

public class h_2 extends z7.i_2 {
    public static final op.c_2 Q = state -> state;
}
