/*
 * Builds a settings store once at class load and moves a named app database into the no-backup
 * files directory.
 */
package app.storage;

import android.content.Context;

import app.media.x1_2;

import java.io.File;

import kp.i_2;

import settings.Settings2;

public abstract class DatabaseFileMover {

    public static final Settings2 dataStore;

    static {
        // Created once and configured by the given lambda
        x1_2 configurator = new x1_2(6);
        Settings2 settings = new Settings2();
        configurator.invoke(settings);
        dataStore = settings;
    }

    public static final void moveDatabaseToNoBackupDir(Context context, String databaseName) {
        File oldDatabaseFile = context.getDatabasePath(databaseName);
        // A missing path or a directory is left alone; the target is the File that i_2.P0 builds
        // from the no-backup directory and the original file name.
        if (oldDatabaseFile.isFile()) {
            oldDatabaseFile.renameTo(i_2.P0(context.getNoBackupFilesDir(), oldDatabaseFile.getName()));
        }
    }
}
