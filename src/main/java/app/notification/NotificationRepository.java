/*
 * Contract for reporting notification lifecycle events, marking a notification as opened or as
 * received. Both methods take three strings and a device type and are suspend-style, completing
 * through the given continuation.
 */
package app.notification;

import app.network.ApiException;

import R7.DeviceType;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import org.json.JSONException;

public interface NotificationRepository {
    Object updateNotificationAsOpened(String first, String second, String third, DeviceType deviceType, Continuation<? super Unit> continuation) throws ApiException;

    /**
     * Unlike updateNotificationAsOpened, this method may also throw JSONException besides
     * ApiException.
     */
    Object updateNotificationAsReceived(String first, String second, String third, DeviceType deviceType, Continuation<? super Unit> continuation) throws ApiException, JSONException;
}
