package app.push.intent;

import android.app.Activity;
import android.content.Intent;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Suspend-style call: completion is reported through the continuation as Unit.
 */
public interface HmsNotificationOpenHandler {
    /**
     * Process the given intent as an HMS-based notification open event.
     */
    Object handleHMSNotificationOpenIntent(Activity activity, Intent intent, Continuation<? super Unit> continuation);
}
