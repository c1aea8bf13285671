// Stand-in for a shrunk helper class (gr.l_2): D is koin-android's getKoinScope of an Android component, the root scope;
// e is Coil-compose's AsyncImage; h and N are Compose's IntSize(width, height) and its toString. Also zoomimage's content base display rect (m).
package gr;

import org.koin.core.context.GlobalContext;

public final class l_2 {
    private l_2() {
    }

    public static at.a D(Object component) {
        return new at.a(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }

    // Coil-compose's AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, contentScale): the plain
    // host draws no images, so the image is the box its modifier lays out
    public static void e(y8.g_2 model, String contentDescription, o8.n_2 imageLoader, z1.r_2 modifier, Object transform,
            Object onState, y2.j_2 contentScale, k1.q_2 composer, int changed) {
        V0.Nodes.emit(composer, null, modifier, null);
    }

    // Compose's IntSize(width, height), packed width high and height low
    public static long h(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    // IntSize.toString
    public static String N(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }

    // A composable of (modifier, content, options, body) whose drawing no caller shows: an empty node with its modifier.
    public static void f(z1.r_2 modifier, op.e_2 content, d_2 options, s1.d_2 body, k1.q_2 composer, int changed,
            int changed1) {
        V0.Nodes.emit(composer, null, modifier, null);
    }

    // Coil-compose's AsyncImage(modifier, request, contentDescription, alignment): as e, the box its modifier lays out
    public static void g(z1.r_2 modifier, p8.h_2 request, String contentDescription, z1.e_2 alignment, k1.q_2 composer,
            int changed) {
        V0.Nodes.emit(composer, null, modifier, null);
    }

    // zoomimage's calculateContentBaseDisplayRect: where the rotated, scaled content sits in the container
    public static v9.h_2 m(long containerSize, long contentSize, w9.d_2 contentScale, Object alignment, int rotation) {
        x9.b_2 calculator = new x9.b_2(containerSize, contentSize, contentScale, alignment, rotation);
        long displaySize = calculator.h.getValue().a;
        float width = v9.k_2.b(displaySize);
        float height = v9.k_2.a(displaySize);
        z1.j_2 bias = (z1.j_2) alignment;
        float left = d_2.align(width, (int) (containerSize >> 32), bias.horizontalBias);
        float top = d_2.align(height, (int) containerSize, bias.verticalBias);
        return new v9.h_2(left, top, left + width, top + height);
    }
}
