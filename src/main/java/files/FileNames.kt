package files

/** Puts [suffix] before the extension: "photo.jpg" with "_x" gives "photo_x.jpg", "photo" gives "photo_x". */
fun appendToFileName(fileName: String, suffix: String): String {
    val dot = fileName.lastIndexOf('.')
    return if (dot <= 0) fileName + suffix else fileName.substring(0, dot) + suffix + fileName.substring(dot)
}
