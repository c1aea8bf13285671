/*
 * An IntegrityCheck that only holds the Application it was built with.
 */
package coroutine;

import android.app.Application;

public final class IntegrityChecker implements IntegrityCheck {
    public final Application application;

    public IntegrityChecker(Application application) {
        this.application = application;
    }
}
