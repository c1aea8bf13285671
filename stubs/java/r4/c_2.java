// Stand-in for AndroidX core's ContentInfoCompat.BuilderCompat (shrunk name r4.c_2).
package r4;

import android.net.Uri;
import android.os.Bundle;

public interface c_2 {
    f_2 build();

    // setLinkUri
    void e(Uri uri);

    // setFlags
    void k(int flags);

    void setExtras(Bundle extras);
}
