// Stand-in for Google Play services' IObjectWrapper (shrunk name yb.a).
package yb;

import android.os.IInterface;

public interface a extends IInterface {
}
