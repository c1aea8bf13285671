// Stand-in for AndroidX savedstate's SavedStateRegistry.SavedStateProvider (shrunk name savedstate.SavedStateProvider).
package savedstate;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
