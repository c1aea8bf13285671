/*
 * Two lookup tables keyed by the error codes -1, -2 and -100, filled once at class load: one maps
 * each code to a help message, the other to a constant name. Keys are boxed Integers, so a lookup
 * must pass an Integer; a Long or any other code returns null.
 */
package review;

import java.util.HashMap;

public abstract class ReviewErrors {

    public static final HashMap messagesByCode;
    public static final HashMap namesByCode;

    static {
        messagesByCode = new HashMap();
        Integer notFoundCode = -1;
        messagesByCode.put(notFoundCode, "The Play Store app is either not installed or not the official version.");
        Integer invalidRequestCode = -2;
        messagesByCode.put(invalidRequestCode, "Call first requestReviewFlow to get the ReviewInfo.");
        Integer internalErrorCode = -100;
        messagesByCode.put(internalErrorCode, "Retry with an exponential backoff. Consider filing a bug if fails consistently.");

        namesByCode = new HashMap();
        namesByCode.put(notFoundCode, "PLAY_STORE_NOT_FOUND");
        namesByCode.put(invalidRequestCode, "INVALID_REQUEST");
        namesByCode.put(internalErrorCode, "INTERNAL_ERROR");
    }
}
