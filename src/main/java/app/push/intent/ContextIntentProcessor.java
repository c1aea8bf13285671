/*
 * A suspending contract that processes an Intent using a Context. The Continuation parameter lets
 * Kotlin suspend code call it, and it completes with Unit.
 */
package app.push.intent;

import android.content.Context;
import android.content.Intent;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public interface ContextIntentProcessor {
    Object processFromContext(Context context, Intent intent, Continuation<? super Unit> continuation);
}
