/*
 * Contract for supplying a list of operations, given a current user UUID and a working user UUID.
 */
package rebuild;

import java.util.List;

import com.onesignal.core.internal.operations.Operation;

public interface RebuildOperationProvider {
    List<Operation> getRebuildOperationsIfCurrentUser(String currentUserUuid, String workingUserUuid);
}
