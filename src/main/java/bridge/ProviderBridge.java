package bridge;

/** The external runtime's bridge that a custom execution provider runs models through; no file shows its members. */
public interface ProviderBridge {
}
