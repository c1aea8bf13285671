// Stand-in for Compose UI graphics' ShaderBrush(shader) (shrunk name D0.u_2): a brush over a fixed shader.
package D0;

import android.graphics.Shader;

public final class u_2 extends a0_2 {
    public final Shader shader;

    public u_2(Shader shader) {
        this.shader = shader;
    }

    @Override
    public Shader createShader(long size) {
        return shader;
    }
}
