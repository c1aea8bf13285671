package app.importer.ui

import app.processing.ProcessingMode

/**
 * The file extension a stored cloud model of this format has.
 */
internal fun fileExtension(format: ProcessingMode): String = when (format) {
    ProcessingMode.MNN -> "mnn"
    ProcessingMode.ONNX, ProcessingMode.ONNX_QUANTISED_QNN -> "onnx"
    else -> "pte"
}
