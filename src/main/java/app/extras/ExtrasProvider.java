/*
 * Interface that supplies a Bundle of extras through getExtras.
 */
package app.extras;

import android.os.Bundle;

public interface ExtrasProvider {
	public Bundle getExtras();
}
