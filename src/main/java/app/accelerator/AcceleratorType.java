package app.accelerator;

public enum AcceleratorType {
    QNNFull,
    QNNQuantised
}
