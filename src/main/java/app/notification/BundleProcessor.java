/*
 * Declares one call mapping a received Context and Bundle to a ProcessingState.
 */
package app.notification;

import android.content.Context;
import android.os.Bundle;

public interface BundleProcessor {
    ProcessingState processBundleFromReceiver(Context context, Bundle bundle);
}
