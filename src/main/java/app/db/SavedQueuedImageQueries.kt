package app.db

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.queue.QueuedImageState

class SavedQueuedImageQueries(private val helper: SQLiteOpenHelper) {
    fun insert(row: SavedQueuedImage) {
        val values = ContentValues().apply {
            put("key", row.key)
            put("fileName", row.fileName)
            put("width", row.width)
            put("height", row.height)
            put("executionTime", row.executionTime)
            put("outputUri", row.outputUri)
            put("state", row.state.name)
            put("outputScale", row.outputScale)
        }
        helper.writableDatabase.insertWithOnConflict("SavedQueuedImage", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    fun delete(key: ByteArray) {
        helper.writableDatabase.execSQL("DELETE FROM SavedQueuedImage WHERE key = ?", arrayOf(key))
    }

    fun selectAll(): List<SavedQueuedImage> =
        helper.readableDatabase.rawQuery(
            "SELECT key, fileName, width, height, executionTime, outputUri, state, outputScale FROM SavedQueuedImage",
            null
        ).use { cursor ->
            val rows = ArrayList<SavedQueuedImage>()
            while (cursor.moveToNext()) {
                rows += SavedQueuedImage(
                    cursor.getBlob(0),
                    cursor.getString(1),
                    cursor.getLong(2),
                    cursor.getLong(3),
                    if (cursor.isNull(4)) null else cursor.getLong(4),
                    cursor.getString(5),
                    QueuedImageState.valueOf(cursor.getString(6)),
                    if (cursor.isNull(7)) null else cursor.getLong(7)
                )
            }
            rows
        }
}
