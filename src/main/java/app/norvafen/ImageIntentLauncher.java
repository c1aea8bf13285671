package app.norvafen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

public final class ImageIntentLauncher {
    public final launch.ActivityLauncher activityLauncher;
    public final Context context;

    public ImageIntentLauncher(launch.ActivityLauncher activityLauncher, Context context) {
        jvm.Intrinsics.checkNotNullParameter(activityLauncher, "activityLauncher");
        jvm.Intrinsics.checkNotNullParameter(context, "context");
        this.activityLauncher = activityLauncher;
        this.context = context;
    }

    /**
     * Only OpenAction and ShareAction are handled; any other subclass throws
     * NoWhenBranchMatchedException, which the catch below reports, so nothing is launched.
     */
    public final void launch(HomeScreenKt action) {
        Context context = this.context;
        try {
            Intent intent;
            if (action instanceof OpenAction) {
                Uri uri = ((OpenAction) action).uri.uri;
                jvm.Intrinsics.checkNotNullParameter(uri, "uri");
                intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(uri, "image/*");
                intent.addFlags(268435456);
                String host = uri.getHost();
                // The second flag is added only when the host contains "fileprovider" as a
                // case-sensitive match (ignoreCase is false); a null host skips it.
                if (host != null && kotlin.text.StringsKt.contains(host, "fileprovider", false)) {
                    intent.addFlags(1);
                }
            } else {
                if (!(action instanceof ShareAction)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                holder.Container shareIntent = new holder.Container(context);
                Intent baseIntent = (Intent) shareIntent.primary;
                shareIntent.secondary = android.support.v4.media.session.a_2.t(context, app.resources.ResourceIds.shareTitle);
                Uri uri = ((ShareAction) action).uri.uri;
                // tertiary is cleared first and then holds a one-element list only when the URI is
                // non-null, so a null URI leaves no list.
                shareIntent.tertiary = null;
                if (uri != null) {
                    ArrayList list = new ArrayList();
                    shareIntent.tertiary = list;
                    list.add(uri);
                }
                baseIntent.putExtra("android.intent.extra.TEXT", (CharSequence) ((ShareAction) action).message);
                baseIntent.setType("image/*");
                shareIntent.buildIntent().addFlags(268435456);
                // The chooser title is the string loaded into secondary above.
                intent = Intent.createChooser(shareIntent.buildIntent(), (String) shareIntent.secondary);
                jvm.Intrinsics.checkNotNullExpressionValue(intent, "createChooserIntent(...)");
            }
            this.activityLauncher.launch(intent);
        } catch (Exception exception) {
            errors.ErrorReporter.report(exception);
        }
    }
}
