package caldavo;

/** The QNN execution provider of an ONNX config: full precision or quantised. */
public enum ExecutionProvider {
    QNNFull,
    QNNQuantised
}
