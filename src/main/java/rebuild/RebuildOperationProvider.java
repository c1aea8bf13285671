package rebuild;

import java.util.List;

import operations.RebuildStep;

public interface RebuildOperationProvider {
    /**
     * Takes the current and the working user's UUID and returns the rebuild steps.
     */
    List<RebuildStep> getRebuildOperationsIfCurrentUser(String currentUserUuid, String workingUserUuid);
}
