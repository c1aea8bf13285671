/*
 * Abstract result callback: it receives a ValueSlot on success or a message string on failure.
 */
package selvivex;

import common.ValueSlot;

public abstract class FontResultCallback {
    public abstract void onSuccess(ValueSlot result);

    public abstract void onFailure(String message);
}
