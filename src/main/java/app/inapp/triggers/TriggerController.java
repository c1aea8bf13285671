/*
 * Contract for evaluating in-app message triggers. It can evaluate a message's triggers, tell
 * whether a collection of new trigger names applies to a message, and tell whether a message has
 * only dynamic triggers. It also restates the subscribe, unsubscribe and subscriber check from
 * IEventNotifier.
 */
package app.inapp.triggers;

import com.onesignal.common.events.IEventNotifier;
import com.onesignal.inAppMessages.internal.InAppMessage;

import java.util.Collection;

public interface TriggerController extends IEventNotifier {
    boolean evaluateMessageTriggers(InAppMessage message);

    @Override
    boolean getHasSubscribers();

    boolean isTriggerOnMessage(InAppMessage message, Collection<String> newTriggers);

    boolean messageHasOnlyDynamicTriggers(InAppMessage message);

    @Override
    void subscribe(Object handler);

    @Override
    void unsubscribe(Object handler);
}
