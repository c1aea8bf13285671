// Stand-in for a saved-state writer under the older build's shrunk name (q7.c_2): y writes its state into a Bundle.
package q7;

import android.os.Bundle;

public interface c_2 {
    void y(Bundle outState);
}
