/*
 * Contract for asking for notification permission from a coroutine: whether asking is possible,
 * the prompt itself, and subscribed event handlers.
 */
package app.notifications2;

import com.onesignal.common.events.IEventNotifier;

import kotlin.coroutines.Continuation;

public interface NotificationPermissionPrompter extends IEventNotifier {
    boolean getCanRequestPermission();

    @Override
    boolean getHasSubscribers();

    Object prompt(boolean fallback, Continuation<? super Boolean> continuation);

    @Override
    void subscribe(Object handler);

    @Override
    void unsubscribe(Object handler);
}
