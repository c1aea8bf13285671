/*
 * Binder interface extending IInterface that declares no methods of its own.
 */
package app.binder;

import android.os.IInterface;

public interface IAudioService extends IInterface {
}
