/*
 * File helpers for DataStore. dataStoreFile resolves a name inside a datastore folder under the
 * app's files directory. createDataStore bundles a file name, a path producer and a
 * LazyValueFactory into a TaskHolder.
 */
package app.plugin;

import android.content.Context;

import java.io.File;

import app.coroutine.LazyValueFactory;

import runtime.Checks;

public abstract class DataStoreFiles {
    public static final File dataStoreFile(Context context, String fileName) {
        Checks.notNull(context, "<this>");
        Checks.notNull(fileName, "fileName");
        // Uses the application context, so the path does not depend on which context is passed in.
        // For example, settings.pb resolves to filesDir/datastore/settings.pb.
        return new File(context.getApplicationContext().getFilesDir(), "datastore/"+fileName);
    }
    public static final TaskHolder createDataStore(String fileName,
                                 kotlin.jvm.functions.Function1 producePath) {
        final LazyValueFactory dataStoreInstance = new LazyValueFactory(17);
        return new TaskHolder(fileName, dataStoreInstance, producePath);
    }
}
