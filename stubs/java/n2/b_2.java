// Stand-in for Compose UI's rememberVectorPainter under the older build's shrunk name (n2.b_2): the painter keeps the
// vector, and an Image of it draws as the vector's Icon does.
package n2;

public final class b_2 {
    public final f_2 vector;

    private b_2(f_2 vector) {
        this.vector = vector;
    }

    public static b_2 d(f_2 image, k1.q_2 composer) {
        Object remembered = composer.M();
        if (!(remembered instanceof b_2) || ((b_2) remembered).vector != image) {
            remembered = new b_2(image);
            composer.l0(remembered);
        }
        return (b_2) remembered;
    }
}
