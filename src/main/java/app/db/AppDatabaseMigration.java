/*
 * Defines two database schemas, chosen by mode, each with a create path that builds the current
 * tables and a migrate path that upgrades an existing database one version step at a time. Both
 * paths pass SQL text to the Driver through execute and return a ResultValue wrapping Unit.
 * getVersion gives the target version for the mode. The CloudMLModel and SavedQueuedImage tables
 * made by create match what the last migration steps produce, so fresh and upgraded databases end
 * with the same columns.
 */
package app.db;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

import checks.Checks;

import collections.CollectionFunctions;

import driver.Driver;

import schema.ResultCompanion;
import schema.ResultValue;
import schema.Schema;
import schema.VersionCallback;

/* Mode 0 is the model database (version 5), mode 1 the queued-image database (version 4). */
public final class AppDatabaseMigration implements Schema {
    public static final AppDatabaseMigration MIGRATION_4 = new AppDatabaseMigration(1);
    public static final AppDatabaseMigration MIGRATION_5 = new AppDatabaseMigration(0);

    /**
     * Every method switches on this value, and only 0 is special-cased, so any other value behaves
     * as mode 1 (version 4).
     */
    public final int mode;

    public AppDatabaseMigration(int i) {
        this.mode = i;
    }

    @Override
    public final long getVersion() {
        return (long) (this.mode != 0 ? 4 : 5);
    }

    @Override
    public final ResultValue migrate(Driver driver, long oldVersion, long newVersion, VersionCallback[] callbacks) {
        // Steps run in ascending order, each guarded by oldVersion <= k && newVersion > k, so one
        // call applies every step the upgrade crosses. When oldVersion is not below newVersion, no
        // SQL runs and success is still returned.
        switch (this.mode) {
            case 0:
                Checks.checkNotNull(callbacks, "callbacks");
                ArrayList arrayList = new ArrayList();
                if (callbacks.length > 0) {
                    VersionCallback callback = callbacks[0];
                    throw null;
                }
                Iterator it = CollectionFunctions.sortedWith(arrayList, new ThrowingComparator(0)).iterator();
                if (it.hasNext()) {
                    it.next().getClass();
                    throw new ClassCastException();
                }
                // Example: going from 2 to 5 runs all three blocks: CloudMNNModel is created, then
                // copied into CloudMLModel and dropped, then the type update runs. Going from 4 to
                // 5 runs only the update.
                if (oldVersion < newVersion) {
                    if (oldVersion <= 2 && newVersion > 2) {
                        driver.execute(null, "CREATE TABLE CloudMNNModel(\n    id TEXT PRIMARY KEY,\n    type INTEGER NOT NULL,\n    md5 BLOB NOT NULL\n)", null);
                    }
                    if (oldVersion <= 3 && newVersion > 3) {
                        // Rebuilds the table to add format. Every copied row gets format 0, and
                        // CloudMNNModel is dropped only after the copy. This step needs
                        // CloudMNNModel to exist, which the step above or an older database
                        // provides.
                        driver.execute(null, "CREATE TABLE CloudMLModel (\n    id TEXT PRIMARY KEY,\n    type INTEGER NOT NULL,\n    format INTEGER NOT NULL,\n    md5 BLOB NOT NULL\n)", null);
                        driver.execute(null, "INSERT INTO CloudMLModel (id, type, format, md5)\nSELECT id, type, 0 AS format, md5\nFROM CloudMNNModel", null);
                        driver.execute(null, "DROP TABLE CloudMNNModel", null);
                    }
                    if (oldVersion <= 4 && newVersion > 4) {
                        // Needs the format column added by the previous step. Only rows with type
                        // 8 and format 1 change, so rows copied in with format 0 stay as they are.
                        driver.execute(null, "UPDATE CloudMLModel SET type = 10 WHERE type = 8 AND format = 1", null);
                    }
                    ResultCompanion.INSTANCE.getClass();
                }
                ResultCompanion.INSTANCE.getClass();
                return new ResultValue(Unit.INSTANCE);
            default:
                Checks.checkNotNull(callbacks, "callbacks");
                ArrayList arrayList2 = new ArrayList();
                if (callbacks.length > 0) {
                    VersionCallback callback2 = callbacks[0];
                    throw null;
                }
                Iterator it2 = CollectionFunctions.sortedWith(arrayList2, new ThrowingComparator(1)).iterator();
                if (it2.hasNext()) {
                    it2.next().getClass();
                    throw new ClassCastException();
                }
                if (oldVersion < newVersion) {
                    // Replaces QueuedImageResult with SavedQueuedImage. Every copied row gets
                    // state 2, and the old table is dropped after the copy.
                    if (oldVersion <= 1 && newVersion > 1) {
                        driver.execute(null, "CREATE TABLE SavedQueuedImage (\n  key BLOB PRIMARY KEY,\n  fileName TEXT NOT NULL,\n  width INTEGER NOT NULL,\n  height INTEGER NOT NULL,\n  executionTime INTEGER,\n  outputUri TEXT,\n  state INTEGER NOT NULL\n)", null);
                        driver.execute(null, "INSERT INTO SavedQueuedImage (key, fileName, width, height, executionTime, outputUri, state)\nSELECT key, fileName, width, height, executionTime, outputUri, 2\nFROM QueuedImageResult", null);
                        driver.execute(null, "DROP TABLE QueuedImageResult", null);
                    }
                    if (oldVersion <= 2 && newVersion > 2) {
                        // The new column is nullable and has no default, so existing rows get
                        // NULL.
                        driver.execute(null, "ALTER TABLE SavedQueuedImage ADD COLUMN outputScale INTEGER", null);
                    }
                    if (oldVersion <= 3 && newVersion > 3) {
                        // Moves outputUri into outputImgLocationStr and adds a blob column by
                        // building SavedQueuedImage_new, copying rows with NULL blobs, dropping
                        // the old table and then renaming. The rename must follow the drop,
                        // because the name is taken until then.
                        driver.execute(null, "CREATE TABLE SavedQueuedImage_new (\n  key BLOB PRIMARY KEY,\n  fileName TEXT NOT NULL,\n  width INTEGER NOT NULL,\n  height INTEGER NOT NULL,\n  executionTime INTEGER,\n  outputImgLocationStr TEXT,\n  outputImgLocationBlob BLOB,\n  state INTEGER NOT NULL,\n  outputScale INTEGER\n)", null);
                        driver.execute(null, "INSERT INTO SavedQueuedImage_new (\n  key,\n  fileName,\n  width,\n  height,\n  executionTime,\n  outputImgLocationStr,\n  outputImgLocationBlob,\n  state,\n  outputScale\n)\nSELECT\n  key,\n  fileName,\n  width,\n  height,\n  executionTime,\n  outputUri,     -- moved here\n  NULL,          -- no blob data yet\n  state,\n  outputScale\nFROM SavedQueuedImage", null);
                        driver.execute(null, "DROP TABLE SavedQueuedImage", null);
                        driver.execute(null, "ALTER TABLE SavedQueuedImage_new RENAME TO SavedQueuedImage", null);
                    }
                    ResultCompanion.INSTANCE.getClass();
                }
                ResultCompanion.INSTANCE.getClass();
                return new ResultValue(Unit.INSTANCE);
        }
    }

    @Override
    public final ResultValue create(Driver driver) {
        switch (this.mode) {
            case 0:
                // A fresh version-5 database gets CloudMLModel with format already in place, so no
                // copy from CloudMNNModel happens.
                driver.execute(null, "CREATE TABLE CloudMLModel(\n    id TEXT PRIMARY KEY,\n    type INTEGER NOT NULL,\n    format INTEGER NOT NULL,\n    md5 BLOB NOT NULL\n)", null);
                driver.execute(null, "CREATE TABLE CustomMNNModel (\n  id BLOB PRIMARY KEY,\n  name TEXT NOT NULL,\n  description TEXT,\n  scale INTEGER NOT NULL\n)", null);
                ResultCompanion.INSTANCE.getClass();
                return new ResultValue(Unit.INSTANCE);
            default:
                driver.execute(null, "CREATE TABLE SavedQueuedImage (\n  key BLOB PRIMARY KEY,\n  fileName TEXT NOT NULL,\n  width INTEGER NOT NULL,\n  height INTEGER NOT NULL,\n  executionTime INTEGER,\n  outputImgLocationStr TEXT,\n  outputImgLocationBlob BLOB,\n  state INTEGER NOT NULL,\n  outputScale INTEGER\n)", null);
                ResultCompanion.INSTANCE.getClass();
                return new ResultValue(Unit.INSTANCE);
        }
    }
}
