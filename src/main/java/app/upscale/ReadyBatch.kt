package app.upscale

/** Images marked ready to be handed on together. */
class ReadyBatch(val images: List<*>)
