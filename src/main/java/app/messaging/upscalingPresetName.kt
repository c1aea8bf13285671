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

// The output format options (section, onSelect): under this version's output format title (kept, read by no other file), as
// the other version's option sections put their title over their choices (bc.f_2), the cards of OptionCardListContent 0 in a
// column; no file shows more of them.
@JvmName("OutputFormatOptions")
fun outputFormatOptions(section: app.upscaling.options.OutputFormatSelector, onSelect: (Any?) -> Any?,
        composer: k1.q_2, changed: Int) {
    V0.Nodes.emit(composer, H.y_2(null, null), v0.o_2.b) {
        ui.sheet.i6_2.b(sd.b_2.f0(AppResourceKeys.outputFormatTitle, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142)
        app.upscaling.options.OptionCardListContent(section, onSelect, 0).a(i0.c2_2.a_3, composer, 0)
    }
}
