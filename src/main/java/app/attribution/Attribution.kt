package app.attribution

import com.google.android.gms.internal.ads.tz
import resources.AppResourceKeys

// The licence texts of the models the app ships, as the licences list reads them.
object Attribution {
    val GFPGAN: tz = AppResourceKeys.gfpganTxt
    val PYTORCH_RETINAFACE: tz = AppResourceKeys.pytorchRetinafaceTxt
    val REAL_ESRGAN: tz = AppResourceKeys.realEsrganTxt
    val FACE_PARSING_PYTORCH: tz = AppResourceKeys.faceParsingTxt
    val ONNXRUNTIME: tz = AppResourceKeys.onnxruntimeTxt
    val OPENCV: tz = AppResourceKeys.opencvTxt
    val HFA2K_SHALLOW_ESRGAN: tz = AppResourceKeys.ccBy40Md
}
