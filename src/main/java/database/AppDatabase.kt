package database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.db.SavedQueuedImageQueries
import app.processing.ProcessingMode
import model.ModelType

/**
 * The app's database: the cloud models downloaded to the device, one row per model file, and the
 * image queue's saved items.
 */
class AppDatabase(context: Context) {
    private val helper = object : SQLiteOpenHelper(context, "app.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE CloudMLModel (id TEXT NOT NULL PRIMARY KEY, type TEXT NOT NULL, " +
                    "format TEXT NOT NULL, md5 BLOB NOT NULL)"
            )
            db.execSQL(
                "CREATE TABLE SavedQueuedImage (key BLOB NOT NULL PRIMARY KEY, fileName TEXT NOT NULL, " +
                    "width INTEGER NOT NULL, height INTEGER NOT NULL, executionTime INTEGER, outputUri TEXT, " +
                    "state TEXT NOT NULL, outputScale INTEGER)"
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    val cloudMLModelQueries = CloudMLModelQueries(helper)
    val savedQueuedImageQueries = SavedQueuedImageQueries(helper)
}

class CloudMLModelRow(val id: String, val type: ModelType, val format: ProcessingMode, val md5: ByteArray)

class CloudMLModelQueries internal constructor(private val helper: SQLiteOpenHelper) {
    fun selectByTypeAndFormat(type: ModelType, format: ProcessingMode): RowQuery = RowQuery {
        helper.readableDatabase.rawQuery(
            "SELECT id, type, format, md5 FROM CloudMLModel WHERE type = ? AND format = ?",
            arrayOf(type.name, format.name),
        ).use { cursor ->
            val rows = ArrayList<CloudMLModelRow>()
            while (cursor.moveToNext()) {
                rows += CloudMLModelRow(
                    cursor.getString(0),
                    ModelType.valueOf(cursor.getString(1)),
                    ProcessingMode.valueOf(cursor.getString(2)),
                    cursor.getBlob(3),
                )
            }
            rows
        }
    }
}

class RowQuery internal constructor(private val run: () -> List<CloudMLModelRow>) {
    fun executeAsOneOrNull(): CloudMLModelRow? {
        val rows = run()
        check(rows.size <= 1) { "ResultSet returned more than 1 row" }
        return rows.firstOrNull()
    }
}
