// Stand-in for Coil's Image/Drawable conversions (asDrawable, asImage, Options.getExtra) under the shrunk name o8.o_2.
package o8;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class o_2 {
    private o_2() {
    }

    public static Drawable b(k_2 image, Resources resources) {
        if (image instanceof f_2) {
            return ((f_2) image).a;
        }
        return new BitmapDrawable(resources, ((a) image).a);
    }

    public static k_2 c(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return new a(((BitmapDrawable) drawable).getBitmap());
        }
        return new f_2(drawable);
    }

    // ImageRequest.getExtra(key): the value set for key, else its default
    public static Object d(y8.g_2 request, fa.c_2 key) {
        Object value = request.extras.get(key);
        return value != null || request.extras.containsKey(key) ? value : key.a;
    }

    // Uri.pathSegments
    public static java.util.List<String> g(x_2 uri) {
        return coil3.UriKt.getPathSegments(uri.real);
    }

    // Uri.filePath
    public static String f(x_2 uri) {
        return coil3.UriKt.getFilePath(uri.real);
    }

    // Options.getExtra(key): the value set for key, else its default
    public static Object e(y8.m options, fa.c_2 key) {
        Object value = options.extras.get(key);
        return value != null || options.extras.containsKey(key) ? value : key.a;
    }
}
