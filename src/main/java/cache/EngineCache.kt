package cache

import app.imagetransform.ImageTransformKey
import java.io.File
import okio.Path

// One cache folder per model file and delegate under the cache directory (the folder layout is chosen here).
fun engineCachePath(cacheDirectory: Path, model: File, delegate: ImageTransformKey): Path =
    cacheDirectory / "engine" / model.nameWithoutExtension / delegate.toString()
