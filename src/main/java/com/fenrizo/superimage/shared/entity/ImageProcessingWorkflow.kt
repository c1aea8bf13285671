package com.fenrizo.superimage.shared.entity

import app.resource2.Identified

/**
 * The id is the ordinal: it is stored as an int preference and read back by ordinal.
 */
enum class ImageProcessingWorkflow : Identified {
    PhotoUpscaling,
    FaceRestore,
    AnimeUpscaling,
    CustomModel,
    BackgroundRemove;

    override fun getId(): Comparable<*> = ordinal

    companion object {
        @JvmField
        val VALUES: Array<ImageProcessingWorkflow> = values()
    }
}
