/*
 * Callback interface that receives a Bundle through its single onResult method.
 */
package app.bundle;

import android.os.Bundle;

public interface ResultCallback {
	void onResult(Bundle result);
}
