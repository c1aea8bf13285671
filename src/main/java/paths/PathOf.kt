/*
 * Converts a java.io.File to an okio Path through Okio's toOkioPath extension.
 */
package paths

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

fun pathOf(file: File): Path = file.toOkioPath()
