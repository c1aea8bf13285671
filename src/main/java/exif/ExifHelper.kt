package exif

import androidx.exifinterface.media.ExifInterface
import java.io.File
import java.io.FileDescriptor

/** Reads and writes the EXIF tags of an image file through AndroidX ExifInterface. */
class ExifHelper private constructor(private val exif: ExifInterface) {
    constructor(file: File) : this(ExifInterface(file))

    constructor(descriptor: FileDescriptor) : this(ExifInterface(descriptor))

    fun readTag(tag: String): String? = exif.getAttribute(tag)

    fun readInt(tag: String, default: Int): Int = exif.getAttributeInt(tag, default)

    fun writeTag(tag: String, value: String?) = exif.setAttribute(tag, value)

    fun save() = exif.saveAttributes()
}
