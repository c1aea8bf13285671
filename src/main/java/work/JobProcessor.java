/*
 * Suspending work steps: one plain run, and one that handles a notification together with an
 * index.
 */
package work;

import yo.c0_2;

public interface JobProcessor {

	Object process(kotlin.coroutines.Continuation<? super c0_2> continuation);

	Object processNotification(ii.c_2 notification, int index, kotlin.coroutines.Continuation<? super c0_2> continuation);

}
