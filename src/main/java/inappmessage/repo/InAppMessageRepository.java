package inappmessage.repo;

import kotlin.coroutines.Continuation;

import java.util.List;

import yo.c0_2;

/**
 * Repository for locally cached in-app messages.
 */
public interface InAppMessageRepository {

    /**
     * Lists all stored in-app messages.
     */
    Object listTaldeZo(Continuation<? super List<com.onesignal.inAppMessages.internal.InAppMessage>> continuation);

    /**
     * Stores a single in-app message.
     */
    Object saveInAppMessage(com.onesignal.inAppMessages.internal.InAppMessage message, Continuation<? super c0_2> continuation);

    /**
     * Removes all cached in-app messages.
     */
    Object cleanCachedTaldeZo(Continuation<? super c0_2> continuation);
}
