// Stand-in for AndroidX savedstate's SavedStateRegistry (shrunk name app.compose.lambda.t_2): a consumes the state
// restored under a key (consumeRestoredStateForKey).
package app.compose.lambda;

import android.os.Bundle;

public interface t_2 {
    Bundle a(String key);
}
