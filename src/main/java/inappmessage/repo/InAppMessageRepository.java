package inappmessage.repo;

import dp.c_2;

import java.util.List;

import yo.c0_2;

/**
 * Repository for locally cached in-app messages.
 */
public interface InAppMessageRepository {

    /**
     * Lists all stored in-app messages.
     */
    Object listTaldeZo(c_2<? super List<com.onesignal.taldeZo.internal.a>> continuation);

    /**
     * Stores a single in-app message.
     */
    Object saveInAppMessage(com.onesignal.taldeZo.internal.a message, c_2<? super c0_2> continuation);

    /**
     * Removes all cached in-app messages.
     */
    Object cleanCachedTaldeZo(c_2<? super c0_2> continuation);
}
