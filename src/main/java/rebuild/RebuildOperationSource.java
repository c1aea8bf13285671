/*
 * Supplies a list of Operation objects for a given file name and version name through a single
 * method.
 */
package rebuild;

import java.util.List;

import com.onesignal.core.internal.operations.Operation;

public interface RebuildOperationSource {
    List<Operation> getRebuildOperationsIfCurrentUser(
            String fileName,
            String versionName
    );
}
