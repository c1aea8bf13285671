// Stand-in for Firebase Messaging's RPC continuation: passes a task's result on (a failure throws).
package messaging;

import tasks.Continuation;
import tasks.Task;

public final class ResultContinuation implements Continuation {
    public static final ResultContinuation INSTANCE = new ResultContinuation();

    @Override
    public Object then(Task task) throws Exception {
        if (!task.isSuccessful()) {
            throw task.getException();
        }
        return task.getResult();
    }
}
