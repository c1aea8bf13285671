// Stand-in for OneSignal's event notifier under its shrunk name (events.d_2).
package com.onesignal.common.events;

public interface d_2 {
    boolean getHasSubscribers();

    void subscribe(Object handler);

    void unsubscribe(Object handler);
}
