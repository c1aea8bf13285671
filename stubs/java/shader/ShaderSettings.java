// Stand-in for Compottie's settings object (shrunk name shader.ShaderSettings): how many shaders each cache keeps.
package shader;

public final class ShaderSettings {
    public static final ShaderSettings INSTANCE = new ShaderSettings();

    public int shaderCacheLimit = 20;

    private ShaderSettings() {
    }

    public int getShaderCacheLimit() {
        return shaderCacheLimit;
    }
}
