// Stand-in for Google Play services' Tasks: await blocks until the task completes or the time runs out.
package tasks;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class Tasks {
    private Tasks() {
    }

    public static Object await(Task task, long timeout, TimeUnit unit) throws ExecutionException, InterruptedException, TimeoutException {
        CountDownLatch done = new CountDownLatch(1);
        task.whenComplete(done::countDown);
        if (!done.await(timeout, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        if (!task.isSuccessful()) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }
}
