/*
 * Deletes the mnn_temp folder and all its contents from the app's no-backup files directory, which
 * it reaches by casting the provider to ContextWrapper.
 */
package app.download

import app.context.ContextProvider
import app.context.ContextWrapper
import java.io.File

class ClearTempFilesJob(private val context: ContextProvider) {
    suspend fun run() {
        // Leftover temp files under no_backup/mnn_temp
        val tempDir = File((context as ContextWrapper).context.noBackupFilesDir, "mnn_temp")
        if (tempDir.exists()) {
            tempDir.deleteRecursively()
        }
    }
}
