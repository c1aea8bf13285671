package model

object ModelDefaults {
    // The x4 upscaler's scale: the face-restore engine runs UpscaleX4Plus and each result records it as its output scale.
    const val faceRestoreThreads = 4
}
