package labels

import app.entity.EnhancePortraitPreset
import app.resource.StringResource
import resources.AppResourceKeys

/** A portrait preset's label, as its options row shows it. */
fun displayName(preset: EnhancePortraitPreset): StringResource =
    if (preset == EnhancePortraitPreset.Soft) AppResourceKeys.softLabel else AppResourceKeys.realisticLabel
