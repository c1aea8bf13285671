package interpreter

import app.imagetransform.ImageTransformKey
import app.work.RuntimeOption
import imagetransform.DeviceIdKey

/** Picks the interpreter options that a model runs with. */
class GetImageInterpreterOptionUseCase {
    // Device 0: the engine picks its default device, as the upscaling worker's engine does.
    operator fun invoke(model: RuntimeOption): ImageTransformKey = DeviceIdKey(0)
}
