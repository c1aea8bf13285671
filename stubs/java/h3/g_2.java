// Stand-in for AndroidX core's ContentInfo API 31 helpers (shrunk name h3.g_2).
package h3;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class g_2 {
    private g_2() {
    }

    public static ContentInfo.Builder e(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void o(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void p(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void q(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
