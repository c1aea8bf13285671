package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.internal.measurement.b5_2;

import java.util.ArrayList;

public final class ShareIntentHandler {
    public final f.j_2 activityLauncher;
    public final Context context;

    public ShareIntentHandler(Context context, f.j_2 activityLauncher) {
        this.activityLauncher = activityLauncher;
        this.context = context;
    }

    public final void launchEvent(zb.e_2 event) {
        Context context = this.context;
        try {
            Intent intent;
            if (event instanceof OpenEvent) {
                Uri uri = ((OpenEvent) event).image.uri;
                intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(uri, "image/*");
                // 268435456 is FLAG_ACTIVITY_NEW_TASK and 1 is FLAG_GRANT_READ_URI_PERMISSION,
                // letting the viewer started from a non-activity context read the URI.
                intent.addFlags(268435456);
                intent.addFlags(1);
            } else {
                if (!(event instanceof ShareEvent)) {
                    // Any other zb.e_2 type throws here, and the catch below handles it like a
                    // launch failure.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                yn.c_2 builder = new yn.c_2(context, 6);
                Intent shareIntent = (Intent) builder.w;
                builder.x_3 = b5_2.D(context, resources.AppResourceKeys.shareImageSheetTitle);
                Uri uri = ((ShareEvent) event).image.uri;
                // builder.y is cleared first, so a null URI leaves no stream list on the share.
                builder.y = null;
                if (uri != null) {
                    ArrayList streams = new ArrayList<>();
                    builder.y = streams;
                    streams.add(uri);
                }
                shareIntent.putExtra("android.intent.extra.TEXT", (CharSequence) ((ShareEvent) event).message);
                shareIntent.setType("image/*");
                builder.D().addFlags(268435456);
                intent = Intent.createChooser(builder.D(), (String) builder.x_3);
            }
            activityLauncher.A(intent);
            return;
        } catch (Exception e) {
            xb.a.Q(e);
            return;
        }
    }
}
