package rebuild;

import java.util.List;

import app.operations.RebuildOperation;

public interface RebuildOperationSource {
    /**
     * Looks up rebuild operations by file name and version name.
     */
    List<RebuildOperation> getRebuildOperationsIfCurrentUser(
            String fileName,
            String versionName
    );
}
