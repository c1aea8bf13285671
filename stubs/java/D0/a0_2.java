// Stand-in for Compose UI graphics' ShaderBrush (shrunk name D0.a0_2).
package D0;

import android.graphics.Shader;

public abstract class a0_2 extends t_2 {
    // createShader(size)
    public abstract Shader createShader(long size);
}
