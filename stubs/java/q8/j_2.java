// Stand-in for Coil-compose's request helpers (shrunk name q8.j_2): d requestOf(model, contentScale), f validateRequest,
// a rememberSizeResolver.
package q8;

import android.content.Context;

import coil3.request.ImageRequest;
import coil3.size.SizeResolver;

public final class j_2 {
    private j_2() {
    }

    public static ImageRequest d(Object model, Object contentScale, k1.q_2 composer, int changed) {
        if (model instanceof ImageRequest) {
            return (ImageRequest) model;
        }
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean invalid = composer.f(context) | composer.f(model);
        Object request = composer.M();
        if (invalid || request == k1.l_2.a) {
            request = new ImageRequest.Builder(context).data(model).build();
            composer.l0(request);
        }
        return (ImageRequest) request;
    }

    public static void f(ImageRequest request) {
        Object data = request.getData();
        if (data instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            throw new IllegalArgumentException("Unsupported type: ImageVector. If you wish to display this ImageVector, use androidx.compose.foundation.Image.");
        }
        if (data instanceof android.graphics.drawable.Drawable) {
            throw new IllegalArgumentException("Unsupported type: Drawable. If you wish to load a drawable into an image, use painterResource.");
        }
    }

    public static SizeResolver a(k1.q_2 composer) {
        Object resolver = composer.M();
        if (resolver == k1.l_2.a) {
            // This stub always remembers SizeResolver.ORIGINAL, so images load at full size,
            // unlike Coil-compose, which sizes a request from its layout constraints.
            resolver = SizeResolver.ORIGINAL;
            composer.l0(resolver);
        }
        return (SizeResolver) resolver;
    }
}
