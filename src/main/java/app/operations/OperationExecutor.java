package app.operations;

import java.util.List;

import com.onesignal.core.internal.operations.Operation;
import kotlin.coroutines.Continuation;

/**
 * Describes an executor of operations.
 */
public interface OperationExecutor {
   /**
    * The operation names that this executor can handle.
    */
   List<String> getOperations();
   
   /**
    * Executes the given operations and returns a response with the result of the execution.
    *
    * @param operations The operations to execute.
    */
   Object execute(final List<? extends Operation> operations, final Continuation<? super ExecutionResponse> continuation) throws Exception;
}
