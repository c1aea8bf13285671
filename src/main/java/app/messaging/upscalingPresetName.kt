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

// The output format options (section, onSelect): the cards of OptionCardListContent 0 in a column; no file shows more of them.
@JvmName("OutputFormatOptions")
fun outputFormatOptions(section: app.upscaling.options.OutputFormatSelector, onSelect: (Any?) -> Any?,
        composer: k1.q_2, changed: Int) {
    V0.Nodes.emit(composer, H.y_2(null, null), v0.o_2.b) {
        app.upscaling.options.OptionCardListContent(section, onSelect, 0).a(i0.c2_2.a_3, composer, 0)
    }
}
