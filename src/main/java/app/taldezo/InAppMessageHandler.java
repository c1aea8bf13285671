package app.taldezo;

import dp.c_2;

/**
 * Contract for showing previews or messages and dismissing the current one.
 */
public interface InAppMessageHandler {

    Object displayMessage(com.onesignal.taldeZo.internal.a p0, c_2<? super Boolean> p1);

    Object displayPreviewMessage(String p0, c_2<? super Boolean> p1);

    void dismissCurrentInAppMessage();
}
