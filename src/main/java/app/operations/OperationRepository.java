package app.operations;

import com.onesignal.core.internal.operations.Operation;
import kotlin.coroutines.Continuation;

import yo.c0_2;

/**
 * Describes an operation repository, which can be used to enqueue operations and execute them.
 */
public interface OperationRepository {
   /**
    * Whether the operation repository contains an operation which is assignable from type [T].
    */
   <T extends Operation> boolean containsInstanceOf(kotlin.reflect.KClass type);
   
   /**
    * Called to wait for intialization of the repository.
    */
   Object awaitInitialized(final Continuation<? super c0_2> continuation);
   
   /**
    * Enqueue an operation to be executed.
    *
    * @param operation The operation to enqueue.
    * @param flush Whether to flush the queue.
    */
   void enqueue(final Operation operation, final boolean flush);
   
   /**
    * Enqueue an operation and wait for it to be executed.
    *
    * @param operation The operation to enqueue.
    * @param flush     Whether to flush the queue.
    */
   Object enqueueAndWait(final Operation operation, final boolean flush, final Continuation<? super Boolean> continuation);
}
