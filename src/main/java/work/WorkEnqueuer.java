/*
 * Single operation that starts enqueueing work for a Context, taking one boolean flag.
 */
package work;

import android.content.Context;

public interface WorkEnqueuer {
    void beginEnqueueingWork(Context context, boolean z);
}
