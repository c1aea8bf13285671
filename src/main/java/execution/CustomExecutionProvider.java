package execution;

import bridge.ProviderBridge;

/** A provider that runs models through an external runtime's bridge. */
public final class CustomExecutionProvider implements ExecutionProviderType {
    public final ProviderBridge bridge;

    public CustomExecutionProvider(ProviderBridge bridge) {
        this.bridge = bridge;
    }
}
