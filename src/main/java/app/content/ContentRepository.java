/*
 * Keeps the Application given at construction in a public final field.
 */
package app.content;

import android.app.Application;

public final class ContentRepository {
    public final Application application;

    public ContentRepository(Application application) {
        this.application = application;
    }
}
