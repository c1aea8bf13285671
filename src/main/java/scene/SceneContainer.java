/*
 * Passes a callback and content unchanged to its base class.
 */
package scene;

public final class SceneContainer extends x5.i_2 {
    public SceneContainer(op.c_2 callback, s1.d_2 content) {
        super(callback, content);
    }
}
