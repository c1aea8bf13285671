// Stand-in for a Kotlin bound property reference class (shrunk name shader.PropertyReference) on the real PropertyReference0Impl.
package shader;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class PropertyReference extends PropertyReference0Impl {
    public final int kind;
    public final int id;

    public PropertyReference(int kind, int id, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, 0);
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object get() {
        return ((ShaderSettings) getBoundReceiver()).getShaderCacheLimit();
    }
}
