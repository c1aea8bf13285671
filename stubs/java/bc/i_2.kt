// Stand-in for kotlin.io's FilesKt under a shrunk name (bc.i_2): L is File.deleteRecursively().
package bc

import java.io.File

object i_2 {
    @JvmStatic
    fun L(file: File): Boolean = file.deleteRecursively()
}
