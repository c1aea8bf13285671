@file:JvmName("OptionComposables")

package app.messaging

import app.entity.AnimePreset
import app.entity.FastOption
import app.entity.ProcessingOptionMarker
import app.entity.QualityOption
import app.resource.StringResource
import resources.AppResourceKeys

// The label of an upscaling preset, as the options screen names it (Java callers: OptionComposables.titleOf).
@JvmName("titleOf")
fun upscalingPresetName(preset: ProcessingOptionMarker): StringResource = when (preset) {
    is FastOption -> AppResourceKeys.fastLabel
    is QualityOption -> AppResourceKeys.qualityLabel
    is AnimePreset -> AppResourceKeys.animeLabel
    else -> throw NoWhenBranchMatchedException()
}
