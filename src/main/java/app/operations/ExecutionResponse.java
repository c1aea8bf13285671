package app.operations;

import java.util.List;
import java.util.Map;
import com.onesignal.core.internal.operations.Operation;

import pp.l_2;

/**
 * Holds the response from operation execution
 *
 * @property result The result of the execution.
 * @property idTranslations ID translations as a map of <ID that was used during creation> to <new ID value>.
 * @property operations A list of subsequent operations.
 * @property retryAfterSeconds The number of seconds to wait before retrying the operation, if required.
 */
public final class ExecutionResponse {
   /**
    * Only result is checked for null at construction; the other three fields may be null.
    */
   private final ExecutionStatus result;
   private final Map<String, String> idTranslations;
   private final List<Operation> operations;
   private final Integer retryAfterSeconds;
   
   public ExecutionResponse(final ExecutionStatus result, final Map<String, String> idTranslations, final List<? extends Operation> operations, final Integer retryAfterSeconds) {
      l_2.f(result, "result");
      this.result = result;
      this.idTranslations = idTranslations;
      // Unchecked cast: the list reference is stored as passed, so later changes to it show
      // through getOperations.
      this.operations = (List<Operation>) operations;
      this.retryAfterSeconds = retryAfterSeconds;
   }
   
   public final Map<String, String> getIdTranslations() {
      return this.idTranslations;
   }
   
   public final List<Operation> getOperations() {
      return this.operations;
   }
   
   public final ExecutionStatus getResult() {
      return this.result;
   }
   
   public final Integer getRetryAfterSeconds() {
      return this.retryAfterSeconds;
   }

   /**
    * Replaces with null every argument whose bit (2, 4, 8) is set in the defaults mask.
    */
   public ExecutionResponse(final ExecutionStatus result, final Map<String, String> idTranslations, final List<? extends Operation> operations, final Integer retryAfterSeconds, final int defaults, final pp.g_2 marker) {
      // Example: defaults 6 (2 | 4) nulls idTranslations and operations but keeps
      // retryAfterSeconds. Bit 1 is never tested, and result is always passed through.
      this(result, (defaults & 2) != 0 ? null : idTranslations, (defaults & 4) != 0 ? null : operations, (defaults & 8) != 0 ? null : retryAfterSeconds);
   }
}
