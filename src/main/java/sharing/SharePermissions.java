package sharing;

import kotlin.coroutines.Continuation;

/**
 * Interface to handle getting/updating permissions
 */
public interface SharePermissions {

    // Function to set permission value
    void setShared(boolean isShared) throws Exception;

    // Function to get permission value
    boolean isShared();

    // Call this function to get permission from user
    Object requestPermission(Continuation<? super Boolean> continuation);

}
