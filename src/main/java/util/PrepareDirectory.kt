package util

import okio.FileSystem
import okio.Path

// Creates the directory when missing; true when it is a directory afterwards.
fun prepareDirectory(fileSystem: FileSystem, directory: Path): Boolean {
    fileSystem.createDirectories(directory)
    return fileSystem.metadataOrNull(directory)?.isDirectory == true
}
