// Stand-in for AndroidX core's NotificationCompat.Builder under its shrunk name (G1.o_2); hands on to the real builder.
package G1;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class o_2 extends NotificationCompat.Builder {
    public o_2(Context context, String channelId) {
        super(context, channelId);
    }

    // setProgress(100, progress, indeterminate)
    public final o_2 f(int progress, boolean indeterminate) {
        setProgress(100, progress, indeterminate);
        return this;
    }

    // build()
    public final Notification a() {
        return build();
    }
}
