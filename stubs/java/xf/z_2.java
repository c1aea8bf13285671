// Stand-in for a compose-richtext composable lambda (shrunk name xf.z_2): runs the wrapped content.
package xf;

import kotlin.jvm.functions.Function2;

public final class z_2 implements Function2<Object, Object, Object> {
    public final Object content;
    public final int id;

    public z_2(Object content, int id) {
        this.content = content;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) content).invoke(composer, changed);
    }
}
