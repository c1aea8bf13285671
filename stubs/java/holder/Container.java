// Stand-in for AndroidX core's ShareCompat.IntentBuilder (named holder.Container here): primary the send intent,
// secondary the chooser title, tertiary the streams; buildIntent puts the streams on the intent and in its ClipData.
package holder;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;

public final class Container {
    public final Object primary;
    public Object secondary;
    public Object tertiary;

    public Container(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        this.primary = intent;
    }

    @SuppressWarnings("unchecked")
    public Intent buildIntent() {
        Intent intent = (Intent) primary;
        ArrayList<Uri> streams = (ArrayList<Uri>) tertiary;
        if (streams != null && streams.size() > 1) {
            intent.setAction(Intent.ACTION_SEND_MULTIPLE);
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, streams);
        } else {
            intent.setAction(Intent.ACTION_SEND);
            if (streams != null && !streams.isEmpty()) {
                intent.putExtra(Intent.EXTRA_STREAM, streams.get(0));
            } else {
                intent.removeExtra(Intent.EXTRA_STREAM);
            }
        }
        if (streams != null && !streams.isEmpty()) {
            // As ShareCompat (the first stream: the app shares one): the chooser takes the ClipData and its read grant, so the
            // share sheet can show the image.
            intent.setClipData(new ClipData(null, new String[] {intent.getType()}, new ClipData.Item(intent.getCharSequenceExtra(Intent.EXTRA_TEXT),
                    intent.getStringExtra(Intent.EXTRA_HTML_TEXT), null, streams.get(0))));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        return intent;
    }
}
