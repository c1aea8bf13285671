package app.acceleration;

// The MediaTek SoCs whose NPU runs ExecuTorch models; the order is the one PlatformSpecificConfig.getType maps by ordinal.
public enum NeuronPlatform {
    MT6991,
    MT6897,
    MT6899,
    MT6989
}
